/*
 * Builds AuthInterceptorFragment for injection from providers of its FragmentBuilder and
 * presenter. Each get() resolves both providers and constructs a new fragment, so instances are
 * shared only if the providers themselves return shared objects. create wraps the providers in a
 * factory, and newInstance takes already resolved dependencies.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.contract.FragmentBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptorFragment_Factory implements Factory<AuthInterceptorFragment> {
  private final Provider<FragmentBuilder> fragmentBuilderProvider;

  private final Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

  public AuthInterceptorFragment_Factory(Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider) {
    this.fragmentBuilderProvider = fragmentBuilderProvider;
    this.authInterceptorPresenterProvider = authInterceptorPresenterProvider;
  }

  @Override
  public AuthInterceptorFragment get() {
    // Providers are resolved in constructor-argument order, fragment builder before presenter.
    return newInstance(fragmentBuilderProvider.get(), authInterceptorPresenterProvider.get());
  }

  public static AuthInterceptorFragment_Factory create(
      Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider) {
    return new AuthInterceptorFragment_Factory(fragmentBuilderProvider, authInterceptorPresenterProvider);
  }

  public static AuthInterceptorFragment newInstance(FragmentBuilder fragmentBuilder,
      AuthInterceptorPresenter authInterceptorPresenter) {
    return new AuthInterceptorFragment(fragmentBuilder, authInterceptorPresenter);
  }
}
