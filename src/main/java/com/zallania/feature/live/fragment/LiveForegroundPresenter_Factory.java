/*
 * Builds LiveForegroundPresenter instances for Dagger from four providers, one for each
 * constructor dependency. create only wraps the providers and does not resolve them. Each get call
 * asks every provider for a value at that moment and hands the results to newInstance, so whether
 * dependencies are shared depends on the providers' own scoping. newInstance can also be used
 * directly when the four dependencies are already resolved, and it keeps the presenter
 * constructor's argument order: post thread, live params stream, live detail stream,
 * picture-in-picture stream.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveForegroundPresenter_Factory implements Factory<LiveForegroundPresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<PictureInPictureStreamImmutable> pictureInPictureStreamImmutableProvider;

  public LiveForegroundPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<PictureInPictureStreamImmutable> pictureInPictureStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.pictureInPictureStreamImmutableProvider = pictureInPictureStreamImmutableProvider;
  }

  @Override
  public LiveForegroundPresenter get() {
    // Providers are read in constructor order on every call and nothing is cached here, so two get
    // calls build two separate presenters.
    return newInstance(postThreadProvider.get(), liveParamsStreamImmutableProvider.get(), liveDetailStreamImmutableProvider.get(), pictureInPictureStreamImmutableProvider.get());
  }

  public static LiveForegroundPresenter_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<PictureInPictureStreamImmutable> pictureInPictureStreamImmutableProvider) {
    return new LiveForegroundPresenter_Factory(postThreadProvider, liveParamsStreamImmutableProvider, liveDetailStreamImmutableProvider, pictureInPictureStreamImmutableProvider);
  }

  /**
   * This is a plain constructor call with no null checks, so null arguments pass straight through
   * to the presenter.
   */
  public static LiveForegroundPresenter newInstance(PostThread postThread,
      LiveParamsStreamImmutable liveParamsStreamImmutable,
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      PictureInPictureStreamImmutable pictureInPictureStreamImmutable) {
    return new LiveForegroundPresenter(postThread, liveParamsStreamImmutable, liveDetailStreamImmutable, pictureInPictureStreamImmutable);
  }
}
