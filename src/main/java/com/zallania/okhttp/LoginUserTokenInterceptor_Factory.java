/*
 * Dagger Factory for LoginUserTokenInterceptor: each get() takes a UserAuthProvider from the held
 * provider and builds a new interceptor around it through newInstance, while create returns a new
 * factory on each call.
 */
package com.zallania.okhttp;

import com.zallania.base_auth.UserAuthProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUserTokenInterceptor_Factory
    implements Factory<LoginUserTokenInterceptor> {
  private final Provider<UserAuthProvider> userAuthProvider;

  public LoginUserTokenInterceptor_Factory(Provider<UserAuthProvider> userAuthProvider) {
    this.userAuthProvider = userAuthProvider;
  }

  @Override
  public LoginUserTokenInterceptor get() {
    return newInstance(userAuthProvider.get());
  }

  public static LoginUserTokenInterceptor_Factory create(
      Provider<UserAuthProvider> userAuthProvider) {
    return new LoginUserTokenInterceptor_Factory(userAuthProvider);
  }

  /**
   * Static builder that needs no provider, taking the UserAuthProvider directly.
   */
  public static LoginUserTokenInterceptor newInstance(UserAuthProvider userAuthProvider) {
    return new LoginUserTokenInterceptor(userAuthProvider);
  }
}
