/*
 * Builds ReplayChatMessageModelRepo instances for Dagger from providers of the URL mapper, the
 * interval mapper and ReplayRepo.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.ReplayRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplayChatMessageModelRepo_Factory implements Factory<ReplayChatMessageModelRepo> {
  private final Provider<UrlMapper> urlMapperProvider;

  private final Provider<IntervalMapperV1> intervalMapperV1Provider;

  private final Provider<ReplayRepo> replayRepoProvider;

  public ReplayChatMessageModelRepo_Factory(Provider<UrlMapper> urlMapperProvider,
      Provider<IntervalMapperV1> intervalMapperV1Provider,
      Provider<ReplayRepo> replayRepoProvider) {
    this.urlMapperProvider = urlMapperProvider;
    this.intervalMapperV1Provider = intervalMapperV1Provider;
    this.replayRepoProvider = replayRepoProvider;
  }

  @Override
  public ReplayChatMessageModelRepo get() {
    // All three providers are asked again on each get(), and their results are passed in
    // constructor order.
    return newInstance(urlMapperProvider.get(), intervalMapperV1Provider.get(), replayRepoProvider.get());
  }

  // Returns a new factory on each call, holding the three providers it was given.
  public static ReplayChatMessageModelRepo_Factory create(Provider<UrlMapper> urlMapperProvider,
      Provider<IntervalMapperV1> intervalMapperV1Provider,
      Provider<ReplayRepo> replayRepoProvider) {
    return new ReplayChatMessageModelRepo_Factory(urlMapperProvider, intervalMapperV1Provider, replayRepoProvider);
  }

  public static ReplayChatMessageModelRepo newInstance(UrlMapper urlMapper,
      IntervalMapperV1 intervalMapperV1, ReplayRepo replayRepo) {
    return new ReplayChatMessageModelRepo(urlMapper, intervalMapperV1, replayRepo);
  }
}
