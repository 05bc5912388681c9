/*
 * Declares two GETs on different paths that both parse into HotWordsDtoList; each map entry
 * becomes a query parameter, and each request is sent only when its Observable is subscribed.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.HotWordsDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RecommendHotWordService {
    @GET("get_hot_search_keywords")
    Observable<HotWordsDtoList> getHotWord(@QueryMap Map<String ,Object> params);

    @GET("spu/getSpuHotSearchWord")
    Observable<HotWordsDtoList> getSpuHotSearchWord(@QueryMap Map<String , Object> paramsMap);
}
