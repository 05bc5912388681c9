/*
 * Two overloads of the same profile GET. The second adds last_updated_time, and Retrofit drops
 * that query entirely when the value is null.
 */
package com.zallania.data.api;

import com.lordero.zallania.model.dto.UserInfoDto;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RawRestApi {

    @GET("get_user_profile")
    Single<Response<UserInfoDto>> profile();

    @GET("get_user_profile")
    Single<Response<UserInfoDto>> profile(@Query("last_updated_time") String last_updated_time);
}
