/*
 * Dagger Factory for LoginUserIdInterceptor: each get() takes a UserAuthProvider from the held
 * provider and builds a new interceptor around it through newInstance.
 */
package com.zallania.okhttp;

import com.zallania.base_auth.UserAuthProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUserIdInterceptor_Factory implements Factory<LoginUserIdInterceptor> {
  private final Provider<UserAuthProvider> userAuthProvider;

  public LoginUserIdInterceptor_Factory(Provider<UserAuthProvider> userAuthProvider) {
    this.userAuthProvider = userAuthProvider;
  }

  @Override
  public LoginUserIdInterceptor get() {
    // The provider is consulted on every call, so each interceptor gets whatever UserAuthProvider
    // it returns at that moment.
    return newInstance(userAuthProvider.get());
  }

  public static LoginUserIdInterceptor_Factory create(
      Provider<UserAuthProvider> userAuthProvider) {
    return new LoginUserIdInterceptor_Factory(userAuthProvider);
  }

  public static LoginUserIdInterceptor newInstance(UserAuthProvider userAuthProvider) {
    return new LoginUserIdInterceptor(userAuthProvider);
  }
}
