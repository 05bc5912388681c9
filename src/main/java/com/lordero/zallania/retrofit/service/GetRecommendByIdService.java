/*
 * Retrofit GET to getrecommendbyid that returns a Call rather than an Observable, so the caller
 * must execute or enqueue it; the caller also chooses the Cache-Control header for each call.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.RecommendByIdResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

public interface GetRecommendByIdService {
    @GET("getrecommendbyid")
    Call<RecommendByIdResponse> getRecommendById(@QueryMap Map<String, Object> options,
                                                 @Header(value = "Cache-Control") String header);
}
