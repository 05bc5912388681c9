/*
 * Injection factory for AuthKeeper that holds one provider of the read-only auth stream. get()
 * resolves that provider each time and builds a new keeper. create() wraps a provider in a new
 * factory, and newInstance() builds a keeper from a stream already in hand.
 */
package com.zallania.data.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthKeeper_Factory implements Factory<AuthKeeper> {
  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  public AuthKeeper_Factory(Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
  }

  @Override
  public AuthKeeper get() {
    return newInstance(authEntityStreamImmutableProvider.get());
  }

  public static AuthKeeper_Factory create(
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    return new AuthKeeper_Factory(authEntityStreamImmutableProvider);
  }

  public static AuthKeeper newInstance(
      AuthEntityStreamImmutable authEntityStreamImmutable) {
    return new AuthKeeper(authEntityStreamImmutable);
  }
}
