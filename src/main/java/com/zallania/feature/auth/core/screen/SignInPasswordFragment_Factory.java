/*
 * Dagger factory that builds a new SignInPasswordFragment on every get. It pulls
 * AuthScreenMutable, the worker and the client fragment provider from their Providers at call
 * time; newInstance is the static path that takes ready instances.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.contract.IClientFragmentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInPasswordFragment_Factory implements Factory<SignInPasswordFragment> {
  private final Provider<AuthScreenMutable> mutableProvider;

  private final Provider<SignInThirdPartyWorker> workerProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  public SignInPasswordFragment_Factory(Provider<AuthScreenMutable> mutableProvider,
      Provider<SignInThirdPartyWorker> workerProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    this.mutableProvider = mutableProvider;
    this.workerProvider = workerProvider;
    this.clientFragmentProvider = clientFragmentProvider;
  }

  @Override
  public SignInPasswordFragment get() {
    // The Providers are read on each call, so whether a dependency is shared is decided by the
    // supplied Provider, not here.
    return newInstance(mutableProvider.get(), workerProvider.get(), clientFragmentProvider.get());
  }

  /**
   * create only wraps the three Providers; nothing is resolved until get.
   */
  public static SignInPasswordFragment_Factory create(Provider<AuthScreenMutable> mutableProvider,
      Provider<SignInThirdPartyWorker> workerProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    return new SignInPasswordFragment_Factory(mutableProvider, workerProvider, clientFragmentProvider);
  }

  public static SignInPasswordFragment newInstance(AuthScreenMutable authScreenMutable,
      SignInThirdPartyWorker worker, IClientFragmentProvider clientFragmentProvider) {
    return new SignInPasswordFragment(authScreenMutable, worker, clientFragmentProvider);
  }
}
