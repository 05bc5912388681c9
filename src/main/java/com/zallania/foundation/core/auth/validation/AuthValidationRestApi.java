/*
 * Retrofit interface for a single GET get_user_profile call that emits the parsed body once,
 * wrapped in a Response.
 */
package com.zallania.foundation.core.auth.validation;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;

interface AuthValidationRestApi {

  @GET("get_user_profile") Single<Response<AuthValidationDto>> validate();

}
