/*
 * Builds SignInOtpFragment instances from providers of the back-press dispatcher and the auth
 * back-press callback. Each get call reads both providers and passes their values to newInstance,
 * so each call yields a new fragment. create wraps the two providers in a new factory.
 */
package com.zallania.feature.auth.core.screen;

import androidx.activity.OnBackPressedDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInOtpFragment_Factory implements Factory<SignInOtpFragment> {
  private final Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

  private final Provider<AuthBackPressedCallback> authBackPressedCallbackProvider;

  public SignInOtpFragment_Factory(Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<AuthBackPressedCallback> authBackPressedCallbackProvider) {
    this.onBackPressedDispatcherProvider = onBackPressedDispatcherProvider;
    this.authBackPressedCallbackProvider = authBackPressedCallbackProvider;
  }

  @Override
  public SignInOtpFragment get() {
    return newInstance(onBackPressedDispatcherProvider.get(), authBackPressedCallbackProvider.get());
  }

  public static SignInOtpFragment_Factory create(
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<AuthBackPressedCallback> authBackPressedCallbackProvider) {
    return new SignInOtpFragment_Factory(onBackPressedDispatcherProvider, authBackPressedCallbackProvider);
  }

  /**
   * Takes the callback as Object and casts it, so an argument that is not an
   * AuthBackPressedCallback throws a ClassCastException.
   */
  public static SignInOtpFragment newInstance(OnBackPressedDispatcher onBackPressedDispatcher,
      Object authBackPressedCallback) {
    return new SignInOtpFragment(onBackPressedDispatcher, (AuthBackPressedCallback) authBackPressedCallback);
  }
}
