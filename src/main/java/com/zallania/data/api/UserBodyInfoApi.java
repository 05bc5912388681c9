/*
 * Reads the user's body info as a full Response and saves it by posting a string map. The save's
 * Completable ignores the reply body.
 */
package com.zallania.data.api;

import com.zallania.model.user_size.UserSizeOriginal;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface UserBodyInfoApi {

    @GET("get_user_body_info")
    Single<Response<UserSizeOriginal>> getInfo();

    @POST("post_user_body_info")
    Completable save(@Body Map<String, String> postParams);
}
