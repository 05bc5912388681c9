/*
 * Constructs ReplayLiveDetailRepositoryImpl for injection. Each get() takes a
 * ReplayChatMessageBeanApi from the provider and passes it to the @Inject constructor, so every
 * call returns a new repository.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayLiveDetailRepositoryImpl_Factory implements Factory<ReplayLiveDetailRepositoryImpl> {
  private final Provider<ReplayChatMessageBeanApi> liveDetailApiProvider;

  public ReplayLiveDetailRepositoryImpl_Factory(
      Provider<ReplayChatMessageBeanApi> liveDetailApiProvider) {
    this.liveDetailApiProvider = liveDetailApiProvider;
  }

  @Override
  public ReplayLiveDetailRepositoryImpl get() {
    return newInstance(liveDetailApiProvider.get());
  }

  public static ReplayLiveDetailRepositoryImpl_Factory create(
      Provider<ReplayChatMessageBeanApi> liveDetailApiProvider) {
    return new ReplayLiveDetailRepositoryImpl_Factory(liveDetailApiProvider);
  }

  /**
   * Static path for callers that already hold the API instance, so the provider is skipped.
   */
  public static ReplayLiveDetailRepositoryImpl newInstance(ReplayChatMessageBeanApi liveDetailApi) {
    return new ReplayLiveDetailRepositoryImpl(liveDetailApi);
  }
}
