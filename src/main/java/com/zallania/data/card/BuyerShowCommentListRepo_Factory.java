/*
 * Dagger factory that builds the comment repository from a RestApi provider. create returns a new
 * factory on each call rather than a shared one, because it holds that provider, and get asks the
 * provider for a RestApi each time it builds a repository.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerShowCommentListRepo_Factory implements Factory<BuyerShowCommentListRepo> {
  private final Provider<RestApi> restApiProvider;

  public BuyerShowCommentListRepo_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public BuyerShowCommentListRepo get() {
    return newInstance(restApiProvider.get());
  }

  public static BuyerShowCommentListRepo_Factory create(Provider<RestApi> restApiProvider) {
    return new BuyerShowCommentListRepo_Factory(restApiProvider);
  }

  public static BuyerShowCommentListRepo newInstance(RestApi restApi) {
    return new BuyerShowCommentListRepo(restApi);
  }
}
