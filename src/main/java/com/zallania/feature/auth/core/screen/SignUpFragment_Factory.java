/*
 * Dagger factory for SignUpFragment. get creates a new fragment from the current values of three
 * Providers, for AuthScreenMutable, the back-press callback and the OnBackPressedDispatcher;
 * newInstance does the same from instances passed in.
 */
package com.zallania.feature.auth.core.screen;

import androidx.activity.OnBackPressedDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpFragment_Factory implements Factory<SignUpFragment> {
  private final Provider<AuthScreenMutable> mutableProvider;

  private final Provider<AuthBackPressedCallback> onBackPressedCallbackProvider;

  private final Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

  public SignUpFragment_Factory(Provider<AuthScreenMutable> mutableProvider,
      Provider<AuthBackPressedCallback> onBackPressedCallbackProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider) {
    this.mutableProvider = mutableProvider;
    this.onBackPressedCallbackProvider = onBackPressedCallbackProvider;
    this.onBackPressedDispatcherProvider = onBackPressedDispatcherProvider;
  }

  @Override
  public SignUpFragment get() {
    // Each call resolves all three Providers again and returns a distinct fragment.
    return newInstance(mutableProvider.get(), onBackPressedCallbackProvider.get(), onBackPressedDispatcherProvider.get());
  }

  public static SignUpFragment_Factory create(Provider<AuthScreenMutable> mutableProvider,
      Provider<AuthBackPressedCallback> onBackPressedCallbackProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider) {
    return new SignUpFragment_Factory(mutableProvider, onBackPressedCallbackProvider, onBackPressedDispatcherProvider);
  }

  /**
   * The callback parameter is typed Object and cast back to AuthBackPressedCallback, so passing
   * any other type fails with ClassCastException at this call.
   */
  public static SignUpFragment newInstance(AuthScreenMutable mutable,
      Object onBackPressedCallback,
      OnBackPressedDispatcher onBackPressedDispatcher) {
    return new SignUpFragment(mutable, (AuthBackPressedCallback) onBackPressedCallback, onBackPressedDispatcher);
  }
}
