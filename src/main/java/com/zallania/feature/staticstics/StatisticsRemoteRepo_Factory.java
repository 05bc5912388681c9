/*
 * Dagger factory for StatisticsRemoteRepo: each get resolves the API provider and builds a new
 * repository through newInstance.
 */
package com.zallania.feature.staticstics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRemoteRepo_Factory implements Factory<StatisticsRemoteRepo> {
  private final Provider<StatisticsRemoteApi> chatRemoteApiProvider;

  public StatisticsRemoteRepo_Factory(Provider<StatisticsRemoteApi> chatRemoteApiProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
  }

  @Override
  public StatisticsRemoteRepo get() {
    return newInstance(chatRemoteApiProvider.get());
  }

  /**
   * Stores the provider without calling it, so resolution waits until get.
   */
  public static StatisticsRemoteRepo_Factory create(
      Provider<StatisticsRemoteApi> chatRemoteApiProvider) {
    return new StatisticsRemoteRepo_Factory(chatRemoteApiProvider);
  }

  /**
   * Builds the repository directly when the API is already resolved.
   */
  public static StatisticsRemoteRepo newInstance(StatisticsRemoteApi chatRemoteApi) {
    return new StatisticsRemoteRepo(chatRemoteApi);
  }
}
