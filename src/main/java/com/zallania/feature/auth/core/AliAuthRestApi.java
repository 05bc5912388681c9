/*
 * POSTs to get_ali_auth_info without a body and emits the full Retrofit Response.
 */
package com.zallania.feature.auth.core;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.POST;

public interface AliAuthRestApi {

    @POST("get_ali_auth_info")
    Single<Response<AliPayAuthDto>> getAliAuth();
}
