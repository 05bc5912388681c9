/*
 * Creates ChangePasswordPresenter objects from three providers and takes a fresh value from each
 * one on every get().
 */
package com.zallania.feature.other;

import com.zallania.domain.user_size.GetUserSizeCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePasswordPresenter.ChangePasswordUI> changePasswordUIProvider;

  private final Provider<ChangePasswordPresenter.ChangePasswordDelegate> changePasswordDelegateProvider;

  private final Provider<GetUserSizeCase> getUserSizeCaseProvider;

  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordPresenter.ChangePasswordUI> changePasswordUIProvider,
      Provider<ChangePasswordPresenter.ChangePasswordDelegate> changePasswordDelegateProvider,
      Provider<GetUserSizeCase> getUserSizeCaseProvider) {
    this.changePasswordUIProvider = changePasswordUIProvider;
    this.changePasswordDelegateProvider = changePasswordDelegateProvider;
    this.getUserSizeCaseProvider = getUserSizeCaseProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // The providers are read in constructor order: the UI first, then the delegate, then the use
    // case.
    return newInstance(changePasswordUIProvider.get(), changePasswordDelegateProvider.get(), getUserSizeCaseProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordPresenter.ChangePasswordUI> changePasswordUIProvider,
      Provider<ChangePasswordPresenter.ChangePasswordDelegate> changePasswordDelegateProvider,
      Provider<GetUserSizeCase> getUserSizeCaseProvider) {
    // Unlike the factories that take no providers, this create() returns a new factory on each
    // call.
    return new ChangePasswordPresenter_Factory(changePasswordUIProvider, changePasswordDelegateProvider, getUserSizeCaseProvider);
  }

  /**
   * The UI and the delegate arrive typed as Object and are cast to the nested interfaces, while
   * the use case keeps its declared type. A value of any other type fails with ClassCastException
   * here, at construction, not later in load().
   */
  public static ChangePasswordPresenter newInstance(Object changePasswordUI,
      Object changePasswordDelegate, GetUserSizeCase getUserSizeCase) {
    return new ChangePasswordPresenter((ChangePasswordPresenter.ChangePasswordUI) changePasswordUI, (ChangePasswordPresenter.ChangePasswordDelegate) changePasswordDelegate, getUserSizeCase);
  }
}
