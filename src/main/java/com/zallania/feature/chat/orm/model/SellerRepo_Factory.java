/*
 * Dagger factory for SellerRepo. get takes a SellerDao from the provider on each call and passes
 * it to newInstance. The static create wraps a given provider in a new factory.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRepo_Factory implements Factory<SellerRepo> {
  private final Provider<SellerDao> sellerDaoProvider;

  public SellerRepo_Factory(Provider<SellerDao> sellerDaoProvider) {
    this.sellerDaoProvider = sellerDaoProvider;
  }

  @Override
  public SellerRepo get() {
    return newInstance(sellerDaoProvider.get());
  }

  public static SellerRepo_Factory create(Provider<SellerDao> sellerDaoProvider) {
    return new SellerRepo_Factory(sellerDaoProvider);
  }

  public static SellerRepo newInstance(SellerDao sellerDao) {
    return new SellerRepo(sellerDao);
  }
}
