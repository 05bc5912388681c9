/*
 * Supplies the feature-auth GsonBuilder by resolving the core builder and registering the auth
 * type adapter factory on it. GsonBuilder.registerTypeAdapterFactory changes the builder it is
 * given and returns that same object. The adapter therefore lands on whatever instance the core
 * binding supplies.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModuleDataRestApi_GsonBuilderFactory implements Factory<GsonBuilder> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public AuthModuleDataRestApi_GsonBuilderFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public GsonBuilder get() {
    return gsonBuilder(gsonBuilderProvider.get());
  }

  public static AuthModuleDataRestApi_GsonBuilderFactory create(Provider<GsonBuilder> gsonBuilderProvider) {
    return new AuthModuleDataRestApi_GsonBuilderFactory(gsonBuilderProvider);
  }

  public static GsonBuilder gsonBuilder(GsonBuilder builder) {
    return Preconditions.checkNotNullFromProvides(AuthModuleDataRestApi.gsonBuilder(builder));
  }
}
