/*
 * Retrofit endpoints for seller details and for following a seller. followSeller returns the body
 * directly, so a non-2xx status surfaces as an error on the Single rather than as a Response.
 */
package com.zallania.data.api;

import com.zallania.model.profile_seller_detail.Original;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ProfileSellerDetailApi {

    @GET("get_seller_detail_info")
    Single<Response<Original>> getInfo(@Query("seller_id")String seller_id);

    @POST("followuser")
    Single<Original> followSeller(@Body Map<String, String> postParams);

}
