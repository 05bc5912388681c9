/*
 * Loads one buyer show's detail: it reads the comment id from the parameters, runs the detail
 * request synchronously, validates the response and hands the DTO to the mapper, returning the
 * resulting cards without extras.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.buyer.show.v2.BuyerShowDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

public class BuyerShowRemoteRepo implements RemoteRepo {
    private final BuyerShowDtoMapper buyerShowDtoMapper;
    private final RestApi restApi;

    @Inject public BuyerShowRemoteRepo(BuyerShowDtoMapper buyerShowDtoMapper, RestApi restApi) {
        this.buyerShowDtoMapper = buyerShowDtoMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String cursor, ImmutableMap<String, String> params) throws IOException {
        BuyerShowDto buyerShowDto =
                Validator.validate(restApi.buyerShowDetail(params.get("comment_id")).execute());
        return BoxItemWrapper.builder().itemList(buyerShowDtoMapper.map(buyerShowDto)).build();
    }
}
