/*
 * Retrofit GET to get_recommended_sellers with the caller's query map, emitting HotSellerData
 * through an Observable.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.HotSellerData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RecommendSellerService {
    @GET("get_recommended_sellers")
    Observable<HotSellerData> getRecommendSeller(@QueryMap Map<String, Object> parameterMap);
}
