/*
 * Supplies the argument-less WishListMapper for Dagger. create returns one shared factory from a
 * holder class, and get() or newInstance builds a new mapper on every call.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class GetWishListRemoteRepo_WishListMapper_Factory implements Factory<GetWishListRemoteRepo.WishListMapper> {
  @Override
  public GetWishListRemoteRepo.WishListMapper get() {
    return newInstance();
  }

  public static GetWishListRemoteRepo_WishListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetWishListRemoteRepo.WishListMapper newInstance() {
    return new GetWishListRemoteRepo.WishListMapper();
  }

  /**
   * The holder's field is set once, on first class initialisation, so create() always returns this
   * instance.
   */
  private static final class InstanceHolder {
    private static final GetWishListRemoteRepo_WishListMapper_Factory INSTANCE = new GetWishListRemoteRepo_WishListMapper_Factory();
  }
}
