/*
 * Retrofit GET to get_favorite_users_by_goods_id, parsed into HeartBeatData, the same type that
 * HeartBeatProductService returns.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.HeartBeatData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface HeartBeatGoodsService {

    @GET("get_favorite_users_by_goods_id")
    Observable<HeartBeatData> getHeartBeatGoodsList(@QueryMap Map<String, Object> parameterMap);

}
