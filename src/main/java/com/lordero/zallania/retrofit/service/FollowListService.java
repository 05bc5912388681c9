/*
 * The followed-seller and followed-brand GETs take the same query map and parse into the same
 * FollowingDtoList, so one caller can switch between them.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.FollowingDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface FollowListService {
    @GET("get_favorite_sellers_flow")
    Observable<FollowingDtoList> getFavoriteFollowingSeller(@QueryMap Map<String, Object> params);

    /**
     * Differs from getFavoriteFollowingSeller only in its path.
     */
    @GET("get_favorite_brands_flow")
    Observable<FollowingDtoList> getFavoriteFollowingBrand(@QueryMap Map<String, Object> params);
}
