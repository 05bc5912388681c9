/*
 * Dagger factory that builds SellerIdIntegrityChecker from two providers. get asks each provider
 * for a value and hands both to newInstance, the one place the constructor is called. The static
 * create wraps a given pair of providers in a new factory.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.data.login.UserIdPairEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerIdIntegrityChecker_Factory implements Factory<SellerIdIntegrityChecker> {
  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  private final Provider<SellerRepo> sellerRepoProvider;

  public SellerIdIntegrityChecker_Factory(
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<SellerRepo> sellerRepoProvider) {
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
    this.sellerRepoProvider = sellerRepoProvider;
  }

  @Override
  public SellerIdIntegrityChecker get() {
    // Each get call asks both providers again, so whether the mapper and repo are shared between
    // checkers depends on how their bindings are scoped.
    return newInstance(userIdPairEntityMapperProvider.get(), sellerRepoProvider.get());
  }

  public static SellerIdIntegrityChecker_Factory create(
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<SellerRepo> sellerRepoProvider) {
    return new SellerIdIntegrityChecker_Factory(userIdPairEntityMapperProvider, sellerRepoProvider);
  }

  public static SellerIdIntegrityChecker newInstance(
      UserIdPairEntityMapper userIdPairEntityMapper, SellerRepo sellerRepo) {
    return new SellerIdIntegrityChecker(userIdPairEntityMapper, sellerRepo);
  }
}
