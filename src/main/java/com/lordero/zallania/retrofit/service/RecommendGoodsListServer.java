/*
 * Declares the GET for the recommended goods list; each map entry becomes a query parameter, and
 * the request runs on subscription.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.RecommendGoodsDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RecommendGoodsListServer {
    @GET("get_recommend_goods")
    Observable<RecommendGoodsDtoList> getRecommendGoodsList(@QueryMap Map<String , Object> params);
}
