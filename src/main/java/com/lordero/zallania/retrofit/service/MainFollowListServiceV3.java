/*
 * Retrofit GET to get_favorite_brands_flow parsed into MainFollowDataV3; the fixed no-cache header
 * makes caches revalidate before reusing a stored response.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.MainFollowDataV3;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface MainFollowListServiceV3 {
    @GET("get_favorite_brands_flow")
    @Headers({"Cache-Control:no-cache"})
    Observable<MainFollowDataV3> getMainFollowList(@QueryMap Map<String, Object> parameterMap);


}
