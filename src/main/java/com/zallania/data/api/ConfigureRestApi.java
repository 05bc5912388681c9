/*
 * Retrofit endpoints for two parameterless GETs, general and hot configuration, each returning the
 * full Response with its parsed body.
 */
package com.zallania.data.api;

import com.zallania.model.config.ConfigDto;
import com.zallania.model.hot_config.HotConfigDto;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;

public interface ConfigureRestApi {

    @GET("getconfigdata")
    Single<Response<ConfigDto>> getConfigData();

    @GET("gethotconfig")
    Single<Response<HotConfigDto>> gethotconfig();

}
