/*
 * Dagger factory that creates the buyer-show mapper with a UserAuthProvider drawn from its
 * provider. Because it holds that provider, create makes a new factory on each call instead of
 * sharing one, and get fetches the auth provider anew for each mapper it builds.
 */
package com.zallania.data.card;

import com.zallania.base_auth.UserAuthProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerShowDtoMapper_Factory implements Factory<BuyerShowDtoMapper> {
  private final Provider<UserAuthProvider> userAuthProvider;

  public BuyerShowDtoMapper_Factory(Provider<UserAuthProvider> userAuthProvider) {
    this.userAuthProvider = userAuthProvider;
  }

  @Override
  public BuyerShowDtoMapper get() {
    return newInstance(userAuthProvider.get());
  }

  public static BuyerShowDtoMapper_Factory create(Provider<UserAuthProvider> userAuthProvider) {
    return new BuyerShowDtoMapper_Factory(userAuthProvider);
  }

  public static BuyerShowDtoMapper newInstance(UserAuthProvider userAuthProvider) {
    return new BuyerShowDtoMapper(userAuthProvider);
  }
}
