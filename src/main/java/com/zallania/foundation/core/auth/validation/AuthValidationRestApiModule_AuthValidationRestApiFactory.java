/*
 * Dagger factory for the REST API binding. get fetches a RetrofitBuilder from its provider and
 * delegates to the module's static method, so each call builds a new client unless the caller
 * keeps one.
 */
package com.zallania.foundation.core.auth.validation;

import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthValidationRestApiModule_AuthValidationRestApiFactory
    implements Factory<AuthValidationRestApi> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public AuthValidationRestApiModule_AuthValidationRestApiFactory(
      Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public AuthValidationRestApi get() {
    return authValidationRestApi(retrofitBuilderProvider.get());
  }

  public static AuthValidationRestApiModule_AuthValidationRestApiFactory create(
      Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new AuthValidationRestApiModule_AuthValidationRestApiFactory(retrofitBuilderProvider);
  }

  public static AuthValidationRestApi authValidationRestApi(RetrofitBuilder retrofitBuilder) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null API never reaches AuthValidationRepo.
    return Preconditions.checkNotNullFromProvides(
        AuthValidationRestApiModule.authValidationRestApi(retrofitBuilder));
  }
}
