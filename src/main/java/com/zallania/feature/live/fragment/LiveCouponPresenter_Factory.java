/*
 * Supplies LiveCouponPresenter instances to Dagger. It stores one provider for each constructor
 * dependency: the post thread, the player SEI stream, the live detail stream and the SEI mapper.
 * On each get() it resolves all four and hands them to the constructor through newInstance. create
 * wraps the providers in a new factory, while newInstance builds a presenter directly from values
 * that are already resolved.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamImmutable;
import com.zallania.feature.live.player.stream.info_sei.SeiInfoBeanMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveCouponPresenter_Factory implements Factory<LiveCouponPresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<PlayerSeiStreamImmutable> playerSeiStreamImmutableProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<SeiInfoBeanMapper> seiInfoBeanMapperProvider;

  public LiveCouponPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<PlayerSeiStreamImmutable> playerSeiStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<SeiInfoBeanMapper> seiInfoBeanMapperProvider) {
    this.postThreadProvider = postThreadProvider;
    this.playerSeiStreamImmutableProvider = playerSeiStreamImmutableProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.seiInfoBeanMapperProvider = seiInfoBeanMapperProvider;
  }

  @Override
  public LiveCouponPresenter get() {
    // The arguments follow the presenter constructor's parameter order. If that constructor
    // changes, these fields, this call, create and newInstance must all change with it.
    return newInstance(postThreadProvider.get(), playerSeiStreamImmutableProvider.get(), liveDetailStreamImmutableProvider.get(), seiInfoBeanMapperProvider.get());
  }

  /**
   * Stores the providers without resolving any of them; resolution waits until get().
   */
  public static LiveCouponPresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<PlayerSeiStreamImmutable> playerSeiStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<SeiInfoBeanMapper> seiInfoBeanMapperProvider) {
    return new LiveCouponPresenter_Factory(postThreadProvider, playerSeiStreamImmutableProvider, liveDetailStreamImmutableProvider, seiInfoBeanMapperProvider);
  }

  /**
   * Performs no injection of its own; each call returns a new presenter built from exactly the
   * values passed in.
   */
  public static LiveCouponPresenter newInstance(PostThread postThread,
      PlayerSeiStreamImmutable playerSeiStreamImmutable,
      LiveDetailStreamImmutable liveDetailStreamImmutable, SeiInfoBeanMapper seiInfoBeanMapper) {
    return new LiveCouponPresenter(postThread, playerSeiStreamImmutable, liveDetailStreamImmutable, seiInfoBeanMapper);
  }
}
