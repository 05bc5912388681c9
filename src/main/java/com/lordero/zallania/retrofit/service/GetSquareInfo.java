/*
 * Declares the GET behind the square screen; each map entry is sent as a query parameter when the
 * Observable is subscribed.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.SquareDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetSquareInfo {
    @GET("get_square_info")
    Observable<SquareDtoList> getSquareInfo(@QueryMap Map<String , Object> params);
}
