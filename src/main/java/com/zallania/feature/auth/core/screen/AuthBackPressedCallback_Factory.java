/*
 * Dagger factory for AuthBackPressedCallback: get() asks the provider for an AuthScreenMutable and
 * wraps it in a new callback, so each get() returns a fresh callback. newInstance builds one from
 * a mutable the caller already holds, without going through a provider.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthBackPressedCallback_Factory implements Factory<AuthBackPressedCallback> {
  private final Provider<AuthScreenMutable> mutableProvider;

  public AuthBackPressedCallback_Factory(Provider<AuthScreenMutable> mutableProvider) {
    this.mutableProvider = mutableProvider;
  }

  @Override
  public AuthBackPressedCallback get() {
    return newInstance(mutableProvider.get());
  }

  public static AuthBackPressedCallback_Factory create(
      Provider<AuthScreenMutable> mutableProvider) {
    return new AuthBackPressedCallback_Factory(mutableProvider);
  }

  public static AuthBackPressedCallback newInstance(AuthScreenMutable mutable) {
    return new AuthBackPressedCallback(mutable);
  }
}
