/*
 * Dagger factory for the @UUID binding: each get passes the provided Context to UuidModule.uuid,
 * which reads or creates the stored device ID.
 */
package com.zallania.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UuidModule_UuidFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public UuidModule_UuidFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return uuid(contextProvider.get());
  }

  public static UuidModule_UuidFactory create(Provider<Context> contextProvider) {
    return new UuidModule_UuidFactory(contextProvider);
  }

  /**
   * A null ID from the module is turned into a NullPointerException here.
   */
  public static String uuid(Context context) {
    return Preconditions.checkNotNullFromProvides(UuidModule.uuid(context));
  }
}
