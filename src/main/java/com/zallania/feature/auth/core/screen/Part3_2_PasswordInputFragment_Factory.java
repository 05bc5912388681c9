/*
 * Builds Part3_2_PasswordInputFragment instances from providers of the writable and read-only auth
 * state. Each get call reads both providers and passes their values to newInstance, so every call
 * yields a new fragment. create wraps the two providers in a new factory.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Part3_2_PasswordInputFragment_Factory implements Factory<Part3_2_PasswordInputFragment> {
  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<AuthScreenImmutable> authScreenImmutableProvider;

  public Part3_2_PasswordInputFragment_Factory(
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    this.authScreenMutableProvider = authScreenMutableProvider;
    this.authScreenImmutableProvider = authScreenImmutableProvider;
  }

  @Override
  public Part3_2_PasswordInputFragment get() {
    return newInstance(authScreenMutableProvider.get(), authScreenImmutableProvider.get());
  }

  public static Part3_2_PasswordInputFragment_Factory create(
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    return new Part3_2_PasswordInputFragment_Factory(authScreenMutableProvider, authScreenImmutableProvider);
  }

  /**
   * Calls the injected constructor directly with ready values, so no providers are needed.
   */
  public static Part3_2_PasswordInputFragment newInstance(AuthScreenMutable authScreenMutable,
      AuthScreenImmutable authScreenImmutable) {
    return new Part3_2_PasswordInputFragment(authScreenMutable, authScreenImmutable);
  }
}
