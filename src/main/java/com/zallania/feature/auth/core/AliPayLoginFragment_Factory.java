/*
 * Builds AliPayLoginFragment instances for Dagger from providers of the loading-dialog delegate,
 * the mutable login-parameter holder and the presenter. get() takes one value from each provider
 * on every call and passes them, in constructor order, to newInstance, which runs the fragment's
 * injected constructor. create() only wraps the providers.
 */
package com.zallania.feature.auth.core;

import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayLoginFragment_Factory implements Factory<AliPayLoginFragment> {
  private final Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

  private final Provider<ThirdPartyLoginParamMutable> mutableProvider;

  private final Provider<AliPayLoginPresenter> presenterProvider;

  public AliPayLoginFragment_Factory(Provider<LoadingDialogDelegate> loadingDialogDelegateProvider,
      Provider<ThirdPartyLoginParamMutable> mutableProvider,
      Provider<AliPayLoginPresenter> presenterProvider) {
    this.loadingDialogDelegateProvider = loadingDialogDelegateProvider;
    this.mutableProvider = mutableProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AliPayLoginFragment get() {
    // Every call creates a new fragment; whether it shares the holder or the presenter with
    // earlier fragments depends only on the providers' scoping.
    return newInstance(loadingDialogDelegateProvider.get(), mutableProvider.get(), presenterProvider.get());
  }

  public static AliPayLoginFragment_Factory create(
      Provider<LoadingDialogDelegate> loadingDialogDelegateProvider,
      Provider<ThirdPartyLoginParamMutable> mutableProvider,
      Provider<AliPayLoginPresenter> presenterProvider) {
    return new AliPayLoginFragment_Factory(loadingDialogDelegateProvider, mutableProvider, presenterProvider);
  }

  public static AliPayLoginFragment newInstance(LoadingDialogDelegate loadingDialogDelegate,
                                                ThirdPartyLoginParamMutable thirdPartyLoginParamMutable,
                                                AliPayLoginPresenter presenter) {
    return new AliPayLoginFragment(loadingDialogDelegate, thirdPartyLoginParamMutable, presenter);
  }
}
