/*
 * Retrofit interface for the auth endpoints. Each method POSTs its argument as the request body
 * and returns a Single that emits one parsed response. Several methods share a path:
 * register_account_new serves signUp and bindPhone, and login_account_new serves all three logins.
 * For those calls only the body type differs.
 */
package com.zallania.feature.auth.core.screen;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthRestApi {

  @POST("register_account_new") Single<AuthDto> signUp(@Body AuthDataSignUp credential);

  @POST("reset_password") Single<AuthDto> setPassword(@Body AuthDataSetPassword credential);

  @POST("register_account_new") Single<AuthDto> bindPhone(@Body AuthDataBindPhone bindPhone);

  @POST("find_password")
  Single<AuthDto> recoverPassword(@Body AuthDataRecoverPassword recoverPassword);

  @POST("requestvcode") Single<OtpDto> request(@Body OtpParam otp);

  @POST("login_account_new") Single<AuthDto> loginPassword(@Body LoginDataPassword credentials);

  @POST("login_account_new") Single<AuthDto> loginOtp(@Body LoginDataOtp otp);

  @POST("login_account_new") Single<AuthDto> loginToken(@Body LoginDataToken token);
}
