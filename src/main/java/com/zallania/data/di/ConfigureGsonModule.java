/*
 * Supplies the Configure GsonBuilder, which is the common builder settings plus the config type
 * adapter factory, and the Gson built from that builder.
 */
package com.zallania.data.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public abstract class ConfigureGsonModule {

  /**
   * Unscoped, so each injection runs this method again and registers the factory on the builder
   * that commonGsonBuilder returns.
   */
  @Configure
  @Provides
  public static GsonBuilder gsonBuilder() {
    GsonBuilder builder = FixedZallaniaGsonBuilder.commonGsonBuilder();
    builder.registerTypeAdapterFactory(ConfigureTypeAdapterFactory.create());
    return builder;
  }

  @Configure
  @Reusable
  @Provides
  public static Gson gson(@Configure GsonBuilder builder) {
    return builder.create();
  }

}
