/*
 * Builds a SpannableMapper for Dagger from a Context provider. create stores the provider, and get
 * passes its current Context to newInstance, which calls the constructor.
 */
package com.zallania.feature.live.chat_room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpannableMapper_Factory implements Factory<SpannableMapper> {
  private final Provider<Context> contextProvider;

  public SpannableMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpannableMapper get() {
    // Each call returns a new mapper, so mappers are not shared unless the caller caches one.
    return newInstance(contextProvider.get());
  }

  public static SpannableMapper_Factory create(Provider<Context> contextProvider) {
    return new SpannableMapper_Factory(contextProvider);
  }

  public static SpannableMapper newInstance(Context context) {
    return new SpannableMapper(context);
  }
}
