/*
 * Dagger factory for PostRepoImpl with one RestApi provider. get() resolves it on each call and
 * delegates to newInstance; create() wraps the provider in a new factory.
 */
package com.zallania.data.post;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRepoImpl_Factory implements Factory<PostRepoImpl> {
  private final Provider<RestApi> restApiProvider;

  public PostRepoImpl_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public PostRepoImpl get() {
    return newInstance(restApiProvider.get());
  }

  public static PostRepoImpl_Factory create(Provider<RestApi> restApiProvider) {
    return new PostRepoImpl_Factory(restApiProvider);
  }

  public static PostRepoImpl newInstance(RestApi restApi) {
    return new PostRepoImpl(restApi);
  }
}
