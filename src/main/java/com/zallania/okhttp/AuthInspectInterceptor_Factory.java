/*
 * Dagger factory that builds AuthInspectInterceptor from providers of the invalidator and the user
 * auth provider. get asks both providers for a value on every call and constructs a new
 * interceptor. newInstance is the direct path when the dependencies are already at hand.
 */
package com.zallania.okhttp;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.repo.auth.AuthInvalidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInspectInterceptor_Factory implements Factory<AuthInspectInterceptor> {
  private final Provider<AuthInvalidator> authInvalidatorProvider;

  private final Provider<UserAuthProvider> userAuthProvider;

  public AuthInspectInterceptor_Factory(Provider<AuthInvalidator> authInvalidatorProvider,
      Provider<UserAuthProvider> userAuthProvider) {
    this.authInvalidatorProvider = authInvalidatorProvider;
    this.userAuthProvider = userAuthProvider;
  }

  @Override
  public AuthInspectInterceptor get() {
    // Argument order follows the interceptor's constructor, invalidator first and auth provider
    // second. Swapping the providers here would not compile, since the types differ.
    return newInstance(authInvalidatorProvider.get(), userAuthProvider.get());
  }

  public static AuthInspectInterceptor_Factory create(
      Provider<AuthInvalidator> authInvalidatorProvider, Provider<UserAuthProvider> userAuthProvider) {
    return new AuthInspectInterceptor_Factory(authInvalidatorProvider, userAuthProvider);
  }

  /**
   * Builds an instance without providers. Each call returns a new interceptor.
   */
  public static AuthInspectInterceptor newInstance(AuthInvalidator authInvalidator,
      UserAuthProvider userAuthProvider) {
    return new AuthInspectInterceptor(authInvalidator, userAuthProvider);
  }
}
