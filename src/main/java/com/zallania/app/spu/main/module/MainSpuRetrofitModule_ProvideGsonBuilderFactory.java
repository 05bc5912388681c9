/*
 * Dagger factory for the qualified GsonBuilder that holds no state; create returns one shared
 * instance kept in InstanceHolder.
 */
package com.zallania.app.spu.main.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainSpuRetrofitModule_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
  @Override
  public GsonBuilder get() {
    // Nothing is cached here: each get calls the module method again, and a null result throws.
    return provideGsonBuilder();
  }

  public static MainSpuRetrofitModule_ProvideGsonBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonBuilder provideGsonBuilder() {
    return Preconditions.checkNotNullFromProvides(MainSpuRetrofitModule.provideGsonBuilder());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time the nested class is used, once and
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MainSpuRetrofitModule_ProvideGsonBuilderFactory INSTANCE = new MainSpuRetrofitModule_ProvideGsonBuilderFactory();
  }
}
