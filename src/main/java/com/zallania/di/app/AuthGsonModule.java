/*
 * Provides the Gson qualified as @Auth: the common app builder with LoginTypeAdapterFactory added,
 * so login types are read and written through its custom adapters.
 */
package com.zallania.di.app;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;
import com.zallania.feature.auth.core.screen.LoginTypeAdapterFactory;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public class AuthGsonModule {

  @Reusable
  @Provides
  @Auth
  public static Gson gson() {
    GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();
    // The factory must be registered before create(); the built Gson does not see adapters added
    // to the builder afterwards.
    gsonBuilder.registerTypeAdapterFactory(LoginTypeAdapterFactory.create());
    return gsonBuilder.create();
  }

}
