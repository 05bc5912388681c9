/*
 * Stateless factory for the @Auth Gson. get() and the static gson() both call
 * AuthGsonModule.gson() and throw if it returns null, and create() returns one shared factory held
 * lazily in InstanceHolder.
 */
package com.zallania.di.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthGsonModule_GsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return gson();
  }

  public static AuthGsonModule_GsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson gson() {
    return Preconditions.checkNotNullFromProvides(AuthGsonModule.gson());
  }

  private static final class InstanceHolder {
    private static final AuthGsonModule_GsonFactory INSTANCE = new AuthGsonModule_GsonFactory();
  }
}
