/*
 * Builds GetSellerHomeAllGoodsListRemoteRepo instances for Dagger from two providers. create wraps
 * the providers, and each get() then reads one mapper and one RestApi from them and hands both to
 * newInstance, which calls the repo constructor. Whether repeated get() calls share dependencies
 * depends only on what the supplied providers return.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerHomeAllGoodsListRemoteRepo_Factory implements Factory<GetSellerHomeAllGoodsListRemoteRepo> {
  private final Provider<SellerHomeAllGoodsListMapper> sellerHomeAllGoodsListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetSellerHomeAllGoodsListRemoteRepo_Factory(
      Provider<SellerHomeAllGoodsListMapper> sellerHomeAllGoodsListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.sellerHomeAllGoodsListMapperProvider = sellerHomeAllGoodsListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetSellerHomeAllGoodsListRemoteRepo get() {
    // The providers are read in constructor argument order, mapper first and then the API, and
    // both are read again on every call.
    return newInstance(sellerHomeAllGoodsListMapperProvider.get(), restApiProvider.get());
  }

  public static GetSellerHomeAllGoodsListRemoteRepo_Factory create(
      Provider<SellerHomeAllGoodsListMapper> sellerHomeAllGoodsListMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new GetSellerHomeAllGoodsListRemoteRepo_Factory(sellerHomeAllGoodsListMapperProvider, restApiProvider);
  }

  /**
   * Callers that already hold both dependencies can build the repo here without going through
   * providers.
   */
  public static GetSellerHomeAllGoodsListRemoteRepo newInstance(
      SellerHomeAllGoodsListMapper sellerHomeAllGoodsListMapper, RestApi restApi) {
    return new GetSellerHomeAllGoodsListRemoteRepo(sellerHomeAllGoodsListMapper, restApi);
  }
}
