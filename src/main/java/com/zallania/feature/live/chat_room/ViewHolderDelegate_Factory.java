/*
 * Lets Dagger build a ViewHolderDelegate from a Context provider and a SpannableMapper provider.
 * Each get() asks both providers again and constructs a new delegate, so whether the mapper is
 * shared depends only on how its provider is scoped. create() only stores the two providers, while
 * newInstance() builds from values that are already resolved.
 */
package com.zallania.feature.live.chat_room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHolderDelegate_Factory implements Factory<ViewHolderDelegate> {
  private final Provider<Context> contextProvider;

  private final Provider<SpannableMapper> spannableMapperProvider;

  public ViewHolderDelegate_Factory(
      Provider<Context> contextProvider, Provider<SpannableMapper> spannableMapperProvider) {
    this.contextProvider = contextProvider;
    this.spannableMapperProvider = spannableMapperProvider;
  }

  @Override
  public ViewHolderDelegate get() {
    return newInstance(contextProvider.get(), spannableMapperProvider.get());
  }

  public static ViewHolderDelegate_Factory create(
      Provider<Context> contextProvider, Provider<SpannableMapper> spannableMapperProvider) {
    return new ViewHolderDelegate_Factory(contextProvider, spannableMapperProvider);
  }

  public static ViewHolderDelegate newInstance(
      Context context, SpannableMapper spannableMapper) {
    return new ViewHolderDelegate(context, spannableMapper);
  }
}
