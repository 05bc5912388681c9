/*
 * Dagger factory for SignInThirdPartyWorker. get builds a new worker from the current values of
 * its two Providers, and newInstance builds one from instances already in hand.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.feature.auth.optional.ThirdPartyLoginParamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInThirdPartyWorker_Factory implements Factory<SignInThirdPartyWorker> {
  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<ThirdPartyLoginParamImmutable> thirdPartyLoginParamImmutableProvider;

  public SignInThirdPartyWorker_Factory(Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<ThirdPartyLoginParamImmutable> thirdPartyLoginParamImmutableProvider) {
    this.authScreenMutableProvider = authScreenMutableProvider;
    this.thirdPartyLoginParamImmutableProvider = thirdPartyLoginParamImmutableProvider;
  }

  @Override
  public SignInThirdPartyWorker get() {
    // Returns a fresh worker on every call. Whether the worker and the fragment share one
    // AuthScreenMutable depends on how that Provider is scoped.
    return newInstance(authScreenMutableProvider.get(), thirdPartyLoginParamImmutableProvider.get());
  }

  /**
   * Only stores the two Providers; resolving them waits until get.
   */
  public static SignInThirdPartyWorker_Factory create(
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<ThirdPartyLoginParamImmutable> thirdPartyLoginParamImmutableProvider) {
    return new SignInThirdPartyWorker_Factory(authScreenMutableProvider, thirdPartyLoginParamImmutableProvider);
  }

  public static SignInThirdPartyWorker newInstance(AuthScreenMutable authScreenMutable,
      ThirdPartyLoginParamImmutable thirdPartyLoginParamImmutable) {
    return new SignInThirdPartyWorker(authScreenMutable, thirdPartyLoginParamImmutable);
  }
}
