/*
 * Fetches a live goods list as a raw response body and lets LiveGoodsListMapper parse the body
 * string itself. Every request parameter is echoed back in the wrapper's extras.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class GetLiveGoodsListRemoteRepo implements RemoteRepo {

    private final LiveGoodsListMapper liveGoodsListMapper;

    private final RestApi restApi;

    @Inject
    public GetLiveGoodsListRemoteRepo(LiveGoodsListMapper liveGoodsListMapper, RestApi restApi) {
        this.liveGoodsListMapper = liveGoodsListMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String identifier, ImmutableMap<String, String> requestMap) throws IOException {
        // No Validator check here. On an unsuccessful response body() can be null, so that case is
        // reported as an IOException.
        Response<ResponseBody> response = restApi.getLiveGoodsList(requestMap).execute();
        if (!response.isSuccessful() || response.body() == null) {
            // The message carries the HTTP status; for example, a 404 reply yields "Unexpected
            // response code 404".
            throw new IOException("Unexpected response code " + response.code());
        }
        HashMap<String, Object> extras = new HashMap<>();
        // The request parameters are copied into a mutable HashMap, so the wrapper's extras hold
        // the same keys and values that were sent.
        extras.putAll(requestMap);
        return BoxItemWrapper.builder()
                .itemList(liveGoodsListMapper.map(response.body().string()))
                .extras(extras)
                .build();
    }
}
