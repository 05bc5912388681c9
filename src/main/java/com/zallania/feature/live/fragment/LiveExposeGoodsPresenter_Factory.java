/*
 * Supplies LiveExposeGoodsPresenter instances to Dagger. It stores one provider each for the post
 * thread, the player SEI stream, the live detail stream and the SEI mapper. Each get() resolves
 * all four and calls the constructor through newInstance. create builds the factory from
 * providers, while newInstance builds a presenter from resolved values.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamImmutable;
import com.zallania.feature.live.player.stream.info_sei.SeiInfoBeanMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveExposeGoodsPresenter_Factory implements Factory<LiveExposeGoodsPresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<PlayerSeiStreamImmutable> playerSeiStreamImmutableProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<SeiInfoBeanMapper> seiInfoBeanMapperProvider;

  public LiveExposeGoodsPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<PlayerSeiStreamImmutable> playerSeiStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<SeiInfoBeanMapper> seiInfoBeanMapperProvider) {
    this.postThreadProvider = postThreadProvider;
    this.playerSeiStreamImmutableProvider = playerSeiStreamImmutableProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.seiInfoBeanMapperProvider = seiInfoBeanMapperProvider;
  }

  @Override
  public LiveExposeGoodsPresenter get() {
    // The arguments follow the constructor's parameter order. Any change to that constructor has
    // to be mirrored in the fields, this call, create and newInstance.
    return newInstance(postThreadProvider.get(), playerSeiStreamImmutableProvider.get(), liveDetailStreamImmutableProvider.get(), seiInfoBeanMapperProvider.get());
  }

  public static LiveExposeGoodsPresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<PlayerSeiStreamImmutable> playerSeiStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<SeiInfoBeanMapper> seiInfoBeanMapperProvider) {
    // Holds the providers without resolving them; no dependency is created until get().
    return new LiveExposeGoodsPresenter_Factory(postThreadProvider, playerSeiStreamImmutableProvider, liveDetailStreamImmutableProvider, seiInfoBeanMapperProvider);
  }

  public static LiveExposeGoodsPresenter newInstance(PostThread postThread,
      PlayerSeiStreamImmutable playerSeiStreamImmutable,
      LiveDetailStreamImmutable liveDetailStreamImmutable, SeiInfoBeanMapper seiInfoBeanMapper) {
    // Performs no injection of its own; each call returns a new presenter built from the given
    // values.
    return new LiveExposeGoodsPresenter(postThread, playerSeiStreamImmutable, liveDetailStreamImmutable, seiInfoBeanMapper);
  }
}
