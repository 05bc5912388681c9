/*
 * Builds GetWishListRemoteRepo instances for Dagger from a provider of the nested WishListMapper
 * and a RestApi provider. Each get() reads both providers and passes the values to newInstance,
 * which casts the mapper and calls the repo constructor.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWishListRemoteRepo_Factory implements Factory<GetWishListRemoteRepo> {
  private final Provider<GetWishListRemoteRepo.WishListMapper> wishListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetWishListRemoteRepo_Factory(Provider<GetWishListRemoteRepo.WishListMapper> wishListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.wishListMapperProvider = wishListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetWishListRemoteRepo get() {
    // The mapper is read first and the API second, in constructor order, and both are read again
    // on every call.
    return newInstance(wishListMapperProvider.get(), restApiProvider.get());
  }

  public static GetWishListRemoteRepo_Factory create(
      Provider<GetWishListRemoteRepo.WishListMapper> wishListMapperProvider, Provider<RestApi> restApiProvider) {
    return new GetWishListRemoteRepo_Factory(wishListMapperProvider, restApiProvider);
  }

  /**
   * The mapper parameter is typed Object, so the package-private WishListMapper type is not named
   * in the signature. A wrong type throws ClassCastException.
   */
  public static GetWishListRemoteRepo newInstance(Object wishListMapper, RestApi restApi) {
    return new GetWishListRemoteRepo((GetWishListRemoteRepo.WishListMapper) wishListMapper, restApi);
  }
}
