/*
 * Dagger factory for StatisticsRemoteApi that calls the module's provider method with the
 * RetrofitBuilder from its provider.
 */
package com.zallania.feature.staticstics;

import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsRemoteApiModule_ChatRemoteApiFactory
    implements Factory<StatisticsRemoteApi> {
  private final Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider;

  public StatisticsRemoteApiModule_ChatRemoteApiFactory(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
    this.envelopeRetrofitBuilderProvider = envelopeRetrofitBuilderProvider;
  }

  @Override
  public StatisticsRemoteApi get() {
    // Nothing is cached here, so every get builds a new API through the module.
    return chatRemoteApi(envelopeRetrofitBuilderProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get.
   */
  public static StatisticsRemoteApiModule_ChatRemoteApiFactory create(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
    return new StatisticsRemoteApiModule_ChatRemoteApiFactory(envelopeRetrofitBuilderProvider);
  }

  public static StatisticsRemoteApi chatRemoteApi(RetrofitBuilder envelopeRetrofitBuilder) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(
        StatisticsRemoteApiModule.chatRemoteApi(envelopeRetrofitBuilder));
  }
}
