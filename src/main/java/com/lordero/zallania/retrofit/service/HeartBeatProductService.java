/*
 * Retrofit GET to getproductusersbyid that shares HeartBeatData with HeartBeatGoodsService, so
 * both lists parse into one bean.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.HeartBeatData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface HeartBeatProductService {
    @GET("getproductusersbyid")
    Observable<HeartBeatData> getHeartBeatProductList(@QueryMap Map<String, Object> parameterMap);
}
