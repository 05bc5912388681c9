/*
 * Builds a ReplayChatMessageModelStream for Dagger out of two providers, one for a
 * SeekingStreamImmutable and one for a ReplayChatMessageModelRepo. get asks both providers for a
 * value and passes them to newInstance, which calls the constructor directly. create only stores
 * the providers.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.SeekingStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayChatMessageModelStream_Factory implements Factory<ReplayChatMessageModelStream> {
  private final Provider<SeekingStreamImmutable> seekingStreamImmutableProvider;

  private final Provider<ReplayChatMessageModelRepo> replayChatMessageModelRepoProvider;

  public ReplayChatMessageModelStream_Factory(
      Provider<SeekingStreamImmutable> seekingStreamImmutableProvider,
      Provider<ReplayChatMessageModelRepo> replayChatMessageModelRepoProvider) {
    this.seekingStreamImmutableProvider = seekingStreamImmutableProvider;
    this.replayChatMessageModelRepoProvider = replayChatMessageModelRepoProvider;
  }

  @Override
  public ReplayChatMessageModelStream get() {
    // Each call asks both providers again, so whether the two dependencies are shared across
    // streams depends on the providers, not on this factory.
    return newInstance(seekingStreamImmutableProvider.get(), replayChatMessageModelRepoProvider.get());
  }

  public static ReplayChatMessageModelStream_Factory create(
      Provider<SeekingStreamImmutable> seekingStreamImmutableProvider,
      Provider<ReplayChatMessageModelRepo> replayChatMessageModelRepoProvider) {
    return new ReplayChatMessageModelStream_Factory(seekingStreamImmutableProvider, replayChatMessageModelRepoProvider);
  }

  /**
   * Takes dependencies that are already built, so a caller with no providers can still construct
   * the stream.
   */
  public static ReplayChatMessageModelStream newInstance(SeekingStreamImmutable seekingStreamImmutable,
      ReplayChatMessageModelRepo replayChatMessageModelRepo) {
    return new ReplayChatMessageModelStream(seekingStreamImmutable, replayChatMessageModelRepo);
  }
}
