/*
 * Retrofit GET to get_interested_user_list with the caller's query map, emitting MyFollowingData
 * through an Observable.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.MyFollowingData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface MyFollowingService {
    @GET("get_interested_user_list")
    Observable<MyFollowingData> getMyFollowList(@QueryMap Map<String, Object> parameterMap);
}
