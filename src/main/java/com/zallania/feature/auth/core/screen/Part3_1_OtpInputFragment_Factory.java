/*
 * Dagger factory for Part3_1_OtpInputFragment. It holds one Provider per constructor argument: the
 * OTP presenter, the two views of the auth-screen state, and the loading-dialog delegate.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.contract.LoadingDialogDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Part3_1_OtpInputFragment_Factory implements Factory<Part3_1_OtpInputFragment> {
  /**
   * Kept as a Provider rather than a value, so each get() receives whatever instance the binding's
   * scope hands out.
   */
  private final Provider<OtpPresenter> otpPresenterProvider;

  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<AuthScreenImmutable> authScreenImmutableProvider;

  private final Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

  public Part3_1_OtpInputFragment_Factory(Provider<OtpPresenter> otpPresenterProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider,
      Provider<LoadingDialogDelegate> loadingDialogDelegateProvider) {
    this.otpPresenterProvider = otpPresenterProvider;
    this.authScreenMutableProvider = authScreenMutableProvider;
    this.authScreenImmutableProvider = authScreenImmutableProvider;
    this.loadingDialogDelegateProvider = loadingDialogDelegateProvider;
  }

  /**
   * Each call asks every provider once, in constructor order, and returns a new fragment. Whether
   * fragments share one OtpPresenter or loading-dialog delegate depends on the scope of those
   * providers.
   */
  @Override
  public Part3_1_OtpInputFragment get() {
    return newInstance(otpPresenterProvider.get(), authScreenMutableProvider.get(), authScreenImmutableProvider.get(), loadingDialogDelegateProvider.get());
  }

  /**
   * Static entry point that keeps the four providers unresolved until get() is called.
   */
  public static Part3_1_OtpInputFragment_Factory create(
      Provider<OtpPresenter> otpPresenterProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider,
      Provider<LoadingDialogDelegate> loadingDialogDelegateProvider) {
    return new Part3_1_OtpInputFragment_Factory(otpPresenterProvider, authScreenMutableProvider, authScreenImmutableProvider, loadingDialogDelegateProvider);
  }

  /**
   * Builds the fragment from ready values; get() goes through here, so both paths share the same
   * constructor call.
   */
  public static Part3_1_OtpInputFragment newInstance(OtpPresenter otpPresenter,
      AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable,
      LoadingDialogDelegate loadingDialogDelegate) {
    return new Part3_1_OtpInputFragment(otpPresenter, authScreenMutable, authScreenImmutable, loadingDialogDelegate);
  }
}
