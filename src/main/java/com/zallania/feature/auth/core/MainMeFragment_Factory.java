/*
 * Dagger factory that builds a MainMeFragment from two providers, asking each provider for a value
 * on every get call.
 */
package com.zallania.feature.auth.core;

import com.zallania.contract.IClientFragmentProvider;
import com.zallania.data.login.AuthEntityStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMeFragment_Factory implements Factory<MainMeFragment> {
  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  public MainMeFragment_Factory(
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    this.clientFragmentProvider = clientFragmentProvider;
  }

  @Override
  public MainMeFragment get() {
    // Whether each provider call returns a new object or a shared one depends on how that binding
    // is scoped.
    return newInstance(authEntityStreamImmutableProvider.get(), clientFragmentProvider.get());
  }

  /**
   * create only stores the providers; no dependency is requested until get is called.
   */
  public static MainMeFragment_Factory create(
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    return new MainMeFragment_Factory(authEntityStreamImmutableProvider, clientFragmentProvider);
  }

  /**
   * newInstance skips the providers so callers holding ready dependencies can call the injected
   * constructor directly.
   */
  public static MainMeFragment newInstance(
      AuthEntityStreamImmutable authEntityStreamImmutable,
      IClientFragmentProvider clientFragmentProvider) {
    return new MainMeFragment(authEntityStreamImmutable, clientFragmentProvider);
  }
}
