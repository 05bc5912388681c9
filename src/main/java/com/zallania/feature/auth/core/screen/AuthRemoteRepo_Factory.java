/*
 * Dagger factory that builds an AuthRemoteRepo from a provided AuthRestApi; each get() pulls an
 * API instance from the provider and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRemoteRepo_Factory implements Factory<AuthRemoteRepo> {
  private final Provider<AuthRestApi> authRestApiProvider;

  public AuthRemoteRepo_Factory(Provider<AuthRestApi> authRestApiProvider) {
    this.authRestApiProvider = authRestApiProvider;
  }

  @Override
  public AuthRemoteRepo get() {
    return newInstance(authRestApiProvider.get());
  }

  public static AuthRemoteRepo_Factory create(Provider<AuthRestApi> authRestApiProvider) {
    return new AuthRemoteRepo_Factory(authRestApiProvider);
  }

  public static AuthRemoteRepo newInstance(AuthRestApi authRestApi) {
    return new AuthRemoteRepo(authRestApi);
  }
}
