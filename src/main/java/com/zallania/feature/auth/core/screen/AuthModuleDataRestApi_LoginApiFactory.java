/*
 * Supplies AuthRestApi by resolving the Retrofit builder on each get() and calling the module's
 * loginApi.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.GsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModuleDataRestApi_LoginApiFactory implements Factory<AuthRestApi> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  private final Provider<GsonBuilder> featureAuthGsonProvider;

  public AuthModuleDataRestApi_LoginApiFactory(
      Provider<RetrofitBuilder> retrofitBuilderProvider,
      Provider<GsonBuilder> featureAuthGsonProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.featureAuthGsonProvider = featureAuthGsonProvider;
  }

  @Override
  public AuthRestApi get() {
    // The Gson provider is passed on unresolved, leaving it to rawRetrofitBuilder whether and when
    // the feature-auth GsonBuilder is created.
    return loginApi(retrofitBuilderProvider.get(), featureAuthGsonProvider);
  }

  public static AuthModuleDataRestApi_LoginApiFactory create(
      Provider<RetrofitBuilder> retrofitBuilderProvider,
      Provider<GsonBuilder> featureAuthGsonProvider) {
    return new AuthModuleDataRestApi_LoginApiFactory(retrofitBuilderProvider, featureAuthGsonProvider);
  }

  public static AuthRestApi loginApi(RetrofitBuilder retrofitBuilder,
      Provider<GsonBuilder> featureAuthGsonProvider) {
    // checkNotNullFromProvides throws a NullPointerException if loginApi returns null, because the
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(AuthModuleDataRestApi.loginApi(retrofitBuilder, featureAuthGsonProvider));
  }
}
