/*
 * Two Retrofit GETs share MainFollowBrandData: get_followable_brands takes no parameters, while
 * get_favorite_brands takes a caller-supplied query map.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.MainFollowBrandData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetMainFollowAllBrandListService {
    @GET("get_followable_brands")
    Observable<MainFollowBrandData> getAllBrandList();


    @GET("get_favorite_brands")
    Observable<MainFollowBrandData> getFollowBrandList(@QueryMap Map<String, Object> parameterMap);

}
