/*
 * Dagger factory that builds an OtpRemoteRepo from a provided AuthRestApi.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRemoteRepo_Factory implements Factory<OtpRemoteRepo> {
  private final Provider<AuthRestApi> authRestApiProvider;

  public OtpRemoteRepo_Factory(Provider<AuthRestApi> authRestApiProvider) {
    this.authRestApiProvider = authRestApiProvider;
  }

  /**
   * Each call asks the provider for an AuthRestApi and returns a new repo.
   */
  @Override
  public OtpRemoteRepo get() {
    return newInstance(authRestApiProvider.get());
  }

  public static OtpRemoteRepo_Factory create(Provider<AuthRestApi> authRestApiProvider) {
    return new OtpRemoteRepo_Factory(authRestApiProvider);
  }

  /**
   * Constructs the repo directly from an existing AuthRestApi; get() delegates here.
   */
  public static OtpRemoteRepo newInstance(AuthRestApi authRestApi) {
    return new OtpRemoteRepo(authRestApi);
  }
}
