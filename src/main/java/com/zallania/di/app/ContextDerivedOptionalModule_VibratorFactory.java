/*
 * Provides Vibrator. get() takes the Context from its provider and calls
 * ContextDerivedOptionalModule.vibrator, and the static vibrator() does the same for a given
 * Context. A null service lookup throws NullPointerException here, so a missing vibrator service
 * fails at injection.
 */
package com.zallania.di.app;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextDerivedOptionalModule_VibratorFactory implements Factory<Vibrator> {
  private final Provider<Context> contextProvider;

  public ContextDerivedOptionalModule_VibratorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    return vibrator(contextProvider.get());
  }

  public static ContextDerivedOptionalModule_VibratorFactory create(
      Provider<Context> contextProvider) {
    return new ContextDerivedOptionalModule_VibratorFactory(contextProvider);
  }

  public static Vibrator vibrator(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextDerivedOptionalModule.vibrator(context));
  }
}
