/*
 * Builds TrackBufferedPositionStream objects from providers of the info bean mapper and the player
 * info stream. Objects come from get() or directly from newInstance.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.player.stream.info_bean.InfoBeanMapper;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackBufferedPositionStream_Factory
    implements Factory<TrackBufferedPositionStream> {
  private final Provider<InfoBeanMapper> infoBeanMapperProvider;

  private final Provider<PlayerInfoBeanStreamImmutable> playerInfoBeanStreamImmutableProvider;

  public TrackBufferedPositionStream_Factory(
      Provider<InfoBeanMapper> infoBeanMapperProvider,
      Provider<PlayerInfoBeanStreamImmutable> playerInfoBeanStreamImmutableProvider) {
    this.infoBeanMapperProvider = infoBeanMapperProvider;
    this.playerInfoBeanStreamImmutableProvider = playerInfoBeanStreamImmutableProvider;
  }

  @Override
  public TrackBufferedPositionStream get() {
    // Both providers are queried on every get(), mapper first and then info stream, so each call
    // yields a new TrackBufferedPositionStream.
    return newInstance(infoBeanMapperProvider.get(), playerInfoBeanStreamImmutableProvider.get());
  }

  public static TrackBufferedPositionStream_Factory create(
      Provider<InfoBeanMapper> infoBeanMapperProvider,
      Provider<PlayerInfoBeanStreamImmutable> playerInfoBeanStreamImmutableProvider) {
    // Only stores the two providers; no dependency is requested until get() runs.
    return new TrackBufferedPositionStream_Factory(
        infoBeanMapperProvider, playerInfoBeanStreamImmutableProvider);
  }

  /**
   * Takes ready instances in the constructor's order, mapper then info stream, for callers that do
   * not use providers.
   */
  public static TrackBufferedPositionStream newInstance(
      InfoBeanMapper infoBeanMapper,
      PlayerInfoBeanStreamImmutable playerInfoBeanStreamImmutable) {
    return new TrackBufferedPositionStream(infoBeanMapper, playerInfoBeanStreamImmutable);
  }
}
