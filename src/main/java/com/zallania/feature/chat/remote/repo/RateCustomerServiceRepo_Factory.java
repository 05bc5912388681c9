/*
 * Dagger factory that creates a new RateCustomerServiceRepo on each get(), using the ChatRemoteApi
 * taken from its provider at that call. create() only wraps the provider, and newInstance() builds
 * a repo from a given api.
 */
package com.zallania.feature.chat.remote.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateCustomerServiceRepo_Factory implements Factory<RateCustomerServiceRepo> {
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  public RateCustomerServiceRepo_Factory(Provider<ChatRemoteApi> chatRemoteApiProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
  }

  @Override
  public RateCustomerServiceRepo get() {
    return newInstance(chatRemoteApiProvider.get());
  }

  public static RateCustomerServiceRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    return new RateCustomerServiceRepo_Factory(chatRemoteApiProvider);
  }

  public static RateCustomerServiceRepo newInstance(ChatRemoteApi chatRemoteApi) {
    return new RateCustomerServiceRepo(chatRemoteApi);
  }
}
