/*
 * Provides the default notification Ringtone. get() fetches the Context from its provider on each
 * call and passes it to ContextDerivedOptionalModule.ringtone. A null from the module, as when no
 * ringtone can be created, is rejected here with a NullPointerException.
 */
package com.zallania.di.app;

import android.content.Context;
import android.media.Ringtone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextDerivedOptionalModule_RingtoneFactory implements Factory<Ringtone> {
  private final Provider<Context> contextProvider;

  public ContextDerivedOptionalModule_RingtoneFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Ringtone get() {
    return ringtone(contextProvider.get());
  }

  public static ContextDerivedOptionalModule_RingtoneFactory create(
      Provider<Context> contextProvider) {
    return new ContextDerivedOptionalModule_RingtoneFactory(contextProvider);
  }

  public static Ringtone ringtone(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextDerivedOptionalModule.ringtone(context));
  }
}
