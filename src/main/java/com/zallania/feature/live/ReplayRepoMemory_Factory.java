/*
 * Creates ReplayRepoMemory for injection from a LiveDetailRepository and a
 * ReplayMessageRepository. Each get() constructs a new object, and each object builds its own pair
 * of caches, so cached replay data is shared only among holders of the same instance. Any wider
 * sharing has to come from how this binding is scoped.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayRepoMemory_Factory implements Factory<ReplayRepoMemory> {
  private final Provider<LiveDetailRepository> liveDetailRepositoryProvider;

  private final Provider<ReplayMessageRepository> replayMessageRepositoryProvider;

  public ReplayRepoMemory_Factory(
      Provider<LiveDetailRepository> liveDetailRepositoryProvider,
      Provider<ReplayMessageRepository> replayMessageRepositoryProvider) {
    this.liveDetailRepositoryProvider = liveDetailRepositoryProvider;
    this.replayMessageRepositoryProvider = replayMessageRepositoryProvider;
  }

  @Override
  public ReplayRepoMemory get() {
    // Both repositories are resolved on every call, and nothing is kept in this factory between
    // calls.
    return newInstance(liveDetailRepositoryProvider.get(), replayMessageRepositoryProvider.get());
  }

  public static ReplayRepoMemory_Factory create(
      Provider<LiveDetailRepository> liveDetailRepositoryProvider,
      Provider<ReplayMessageRepository> replayMessageRepositoryProvider) {
    return new ReplayRepoMemory_Factory(liveDetailRepositoryProvider, replayMessageRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories; it creates fresh
   * caches each time.
   */
  public static ReplayRepoMemory newInstance(
      LiveDetailRepository liveDetailRepository,
      ReplayMessageRepository replayMessageRepository) {
    return new ReplayRepoMemory(liveDetailRepository, replayMessageRepository);
  }
}
