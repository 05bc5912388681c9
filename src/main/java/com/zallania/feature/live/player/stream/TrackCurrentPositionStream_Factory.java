/*
 * Builds TrackCurrentPositionStream objects from three providers: info bean mapper, seeking stream
 * and player info stream. Objects come from get() or directly from newInstance.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.SeekingStreamImmutable;
import com.zallania.feature.live.player.stream.info_bean.InfoBeanMapper;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackCurrentPositionStream_Factory
    implements Factory<TrackCurrentPositionStream> {
  private final Provider<InfoBeanMapper> infoBeanMapperProvider;

  private final Provider<SeekingStreamImmutable> seekingStreamImmutableProvider;

  private final Provider<PlayerInfoBeanStreamImmutable> playerInfoBeanStreamImmutableProvider;

  /**
   * The parameter order here matches the TrackCurrentPositionStream constructor, which takes the
   * seeking stream before the player info stream.
   */
  public TrackCurrentPositionStream_Factory(
      Provider<InfoBeanMapper> infoBeanMapperProvider,
      Provider<SeekingStreamImmutable> seekingStreamImmutableProvider,
      Provider<PlayerInfoBeanStreamImmutable> playerInfoBeanStreamImmutableProvider) {
    this.infoBeanMapperProvider = infoBeanMapperProvider;
    this.seekingStreamImmutableProvider = seekingStreamImmutableProvider;
    this.playerInfoBeanStreamImmutableProvider = playerInfoBeanStreamImmutableProvider;
  }

  @Override
  public TrackCurrentPositionStream get() {
    // All three providers are queried on every get(), in constructor order, so each call yields a
    // new TrackCurrentPositionStream with fresh lookups.
    return newInstance(
        infoBeanMapperProvider.get(),
        seekingStreamImmutableProvider.get(),
        playerInfoBeanStreamImmutableProvider.get());
  }

  public static TrackCurrentPositionStream_Factory create(
      Provider<InfoBeanMapper> infoBeanMapperProvider,
      Provider<SeekingStreamImmutable> seekingStreamImmutableProvider,
      Provider<PlayerInfoBeanStreamImmutable> playerInfoBeanStreamImmutableProvider) {
    // Only stores the providers; no dependency is requested until get() runs.
    return new TrackCurrentPositionStream_Factory(
        infoBeanMapperProvider,
        seekingStreamImmutableProvider,
        playerInfoBeanStreamImmutableProvider);
  }

  /**
   * Lets callers pass ready instances directly, in the same mapper, seeking, info-stream order.
   */
  public static TrackCurrentPositionStream newInstance(
      InfoBeanMapper infoBeanMapper,
      SeekingStreamImmutable seekingStreamImmutable,
      PlayerInfoBeanStreamImmutable playerInfoBeanStreamImmutable) {
    return new TrackCurrentPositionStream(
        infoBeanMapper, seekingStreamImmutable, playerInfoBeanStreamImmutable);
  }
}
