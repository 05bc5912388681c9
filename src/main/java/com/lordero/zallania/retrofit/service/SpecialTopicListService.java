/*
 * Retrofit GET to get_topics with the caller's query map, emitting GoodsTopicData through an
 * Observable.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.GoodsTopicData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SpecialTopicListService {
    @GET("get_topics")
    Observable<GoodsTopicData> getSpecialTopicList(@QueryMap Map<String, Object> parameterMap);
}
