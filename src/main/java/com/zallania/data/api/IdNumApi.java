/*
 * Retrofit endpoints for looking up recipient ID info by name, which returns the full Response,
 * and for saving an address. The save's Completable discards the response body and signals only
 * success or failure.
 */
package com.zallania.data.api;

import com.zallania.model.addresslist.IdNumDto;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IdNumApi {
    @GET("get_recipeint_id_info")
    Single<Response<IdNumDto>> getIdNumInfo(@Query("name") String name);

    @POST("post_user_address")
    Completable saveAddress(@Body Map<String, Object> postParams);
}
