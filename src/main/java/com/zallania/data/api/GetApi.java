/*
 * Generic GET whose endpoint path and query values are inserted without further encoding, so a
 * path may contain slashes. It returns a Call that the caller executes or enqueues.
 */
package com.zallania.data.api;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.Dto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface GetApi {
    @GET("{end_point}")
    Call<Dto> execute(@Path(value = "end_point", encoded = true) String endPoint, @QueryMap(encoded = true) ImmutableMap<String, String> params
    );
}
