/*
 * Provides the @Named application id. get() reads the Context from its provider and returns
 * ContextModule.applicationId, which is the package name, and the static applicationId() does the
 * same for a given Context. A null package name throws NullPointerException here.
 */
package com.zallania.di.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ApplicationIdFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ContextModule_ApplicationIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return applicationId(contextProvider.get());
  }

  public static ContextModule_ApplicationIdFactory create(Provider<Context> contextProvider) {
    return new ContextModule_ApplicationIdFactory(contextProvider);
  }

  public static String applicationId(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextModule.applicationId(context));
  }
}
