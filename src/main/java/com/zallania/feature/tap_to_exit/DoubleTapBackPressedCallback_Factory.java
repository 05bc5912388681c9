/*
 * Dagger factory that builds a new DoubleTapBackPressedCallback on each get, taking the write-side
 * BackTapEventStream from its provider at that moment.
 */
package com.zallania.feature.tap_to_exit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoubleTapBackPressedCallback_Factory implements Factory<DoubleTapBackPressedCallback> {
  // This should yield the same relay instance the exit and toast streams read from, or presses
  // reach no subscriber.
  private final Provider<BackTapEventStream> mutableProvider;

  public DoubleTapBackPressedCallback_Factory(Provider<BackTapEventStream> mutableProvider) {
    this.mutableProvider = mutableProvider;
  }

  @Override
  public DoubleTapBackPressedCallback get() {
    // Each call creates a separate callback object, so registering two of them would push two
    // events per press.
    return newInstance(mutableProvider.get());
  }

  public static DoubleTapBackPressedCallback_Factory create(
      Provider<BackTapEventStream> mutableProvider) {
    return new DoubleTapBackPressedCallback_Factory(mutableProvider);
  }

  // This skips the provider, for callers that already hold the write-side stream.
  public static DoubleTapBackPressedCallback newInstance(BackTapEventStream mutable) {
    return new DoubleTapBackPressedCallback(mutable);
  }
}
