/*
 * Provides AudioManager. get() takes the Context from its provider and calls
 * ContextDerivedOptionalModule.audioManager, and the static audioManager() does the same for a
 * given Context. A null from getSystemService raises a NullPointerException here, so the injected
 * class never receives a null.
 */
package com.zallania.di.app;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextDerivedOptionalModule_AudioManagerFactory implements Factory<AudioManager> {
  private final Provider<Context> contextProvider;

  public ContextDerivedOptionalModule_AudioManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return audioManager(contextProvider.get());
  }

  public static ContextDerivedOptionalModule_AudioManagerFactory create(
      Provider<Context> contextProvider) {
    return new ContextDerivedOptionalModule_AudioManagerFactory(contextProvider);
  }

  public static AudioManager audioManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextDerivedOptionalModule.audioManager(context));
  }
}
