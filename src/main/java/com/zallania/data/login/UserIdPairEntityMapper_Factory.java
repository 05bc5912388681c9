/*
 * Dagger factory for UserIdPairEntityMapper. It keeps a Provider of AuthIdProvider, and each get()
 * pulls a dependency from it and passes it to the static newInstance. Callers can also use
 * create() to wrap a provider, or call newInstance directly with an instance.
 */
package com.zallania.data.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdPairEntityMapper_Factory implements Factory<UserIdPairEntityMapper> {
  private final Provider<AuthIdProvider> authIdProvider;

  public UserIdPairEntityMapper_Factory(Provider<AuthIdProvider> authIdProvider) {
    this.authIdProvider = authIdProvider;
  }

  @Override
  public UserIdPairEntityMapper get() {
    return newInstance(authIdProvider.get());
  }

  public static UserIdPairEntityMapper_Factory create(Provider<AuthIdProvider> authIdProvider) {
    return new UserIdPairEntityMapper_Factory(authIdProvider);
  }

  public static UserIdPairEntityMapper newInstance(AuthIdProvider authIdProvider) {
    return new UserIdPairEntityMapper(authIdProvider);
  }
}
