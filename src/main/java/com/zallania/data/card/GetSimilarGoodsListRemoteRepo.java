/*
 * Fetches the similar-goods list for one goods id and returns it as box items. list() runs the
 * request on the calling thread, passes the response through Validator, maps the resulting DTO
 * with SimilarGoodsListMapper and returns a BoxItemWrapper with only its item list set.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.goodslist.SimilarGoodsListDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;

/**
 *  相似商品列表
 */
public class GetSimilarGoodsListRemoteRepo implements RemoteRepo {
    private final SimilarGoodsListMapper similarGoodsListMapper;
    private final RestApi restApi;

    @Inject
    public GetSimilarGoodsListRemoteRepo(SimilarGoodsListMapper similarGoodsListMapper, RestApi restApi) {
        this.similarGoodsListMapper = similarGoodsListMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String URL, ImmutableMap<String, String> params) throws IOException {
        // Only the "gid" entry of params is read and URL is ignored. A missing gid gives null from
        // the map, and that null goes to the API call. execute() blocks and throws IOException if
        // the request fails.
        Call<SimilarGoodsListDto> call = restApi.getSimilarGoodsList(params.get("gid"));
        SimilarGoodsListDto data = Validator.validate(call.execute());
        return BoxItemWrapper.builder()
                .itemList(similarGoodsListMapper.map(data))
                .build();
    }
}
