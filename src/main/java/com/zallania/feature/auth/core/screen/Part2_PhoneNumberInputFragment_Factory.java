/*
 * Dagger factory for Part2_PhoneNumberInputFragment, holding providers for the mutable and
 * immutable auth-screen state it needs.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Part2_PhoneNumberInputFragment_Factory implements Factory<Part2_PhoneNumberInputFragment> {
  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<AuthScreenImmutable> authScreenImmutableProvider;

  public Part2_PhoneNumberInputFragment_Factory(
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    this.authScreenMutableProvider = authScreenMutableProvider;
    this.authScreenImmutableProvider = authScreenImmutableProvider;
  }

  /**
   * Creates a fresh fragment per call. The two providers are asked separately, so whether both
   * state views are backed by the same object depends on their bindings.
   */
  @Override
  public Part2_PhoneNumberInputFragment get() {
    return newInstance(authScreenMutableProvider.get(), authScreenImmutableProvider.get());
  }

  /**
   * Static entry point that stores the providers without calling them.
   */
  public static Part2_PhoneNumberInputFragment_Factory create(
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    return new Part2_PhoneNumberInputFragment_Factory(authScreenMutableProvider, authScreenImmutableProvider);
  }

  /**
   * Constructs the fragment directly from ready values; get() delegates here.
   */
  public static Part2_PhoneNumberInputFragment newInstance(AuthScreenMutable authScreenMutable,
      AuthScreenImmutable authScreenImmutable) {
    return new Part2_PhoneNumberInputFragment(authScreenMutable, authScreenImmutable);
  }
}
