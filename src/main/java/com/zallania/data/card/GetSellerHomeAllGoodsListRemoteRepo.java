/*
 * Fetches the seller-home all-goods list and converts it to box items. The request map is
 * forwarded unchanged, the executed call goes through Validator.validate, and
 * SellerHomeAllGoodsListMapper turns the whole DTO into the item list. The wrapper gets no extras
 * or toolbar, and the identifier is unused.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.sellerhome.SellerHomeAllGoodsDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

public class GetSellerHomeAllGoodsListRemoteRepo implements RemoteRepo {

    private final SellerHomeAllGoodsListMapper sellerHomeAllGoodsListMapper;

    private final RestApi restApi;

    @Inject
    public GetSellerHomeAllGoodsListRemoteRepo(SellerHomeAllGoodsListMapper sellerHomeAllGoodsListMapper, RestApi restApi) {
        this.sellerHomeAllGoodsListMapper = sellerHomeAllGoodsListMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String identifier, ImmutableMap<String, String> requestMap) throws IOException {
        SellerHomeAllGoodsDto sellerHomeAllGoodsDto =
                Validator.validate(restApi.getSellerHomeAllGoodsList(requestMap).execute());
        return BoxItemWrapper.builder()
                .itemList(sellerHomeAllGoodsListMapper.map(sellerHomeAllGoodsDto))
                .build();
    }
}
