/*
 * Dagger Factory for LiveDetailParamMapper with a single provider. get pulls the
 * picture-in-picture stream from it and passes it to newInstance, which calls the constructor;
 * create wraps a provider without resolving it.
 */
package com.zallania.domain.live_detail;

import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDetailParamMapper_Factory implements Factory<LiveDetailParamMapper> {
  private final Provider<PictureInPictureStreamImmutable> pictureInPictureStreamImmutableProvider;

  public LiveDetailParamMapper_Factory(
      Provider<PictureInPictureStreamImmutable> pictureInPictureStreamImmutableProvider) {
    this.pictureInPictureStreamImmutableProvider = pictureInPictureStreamImmutableProvider;
  }

  @Override
  public LiveDetailParamMapper get() {
    // A new mapper is built on every get, and the provider is queried each time rather than read
    // once and kept.
    return newInstance(pictureInPictureStreamImmutableProvider.get());
  }

  public static LiveDetailParamMapper_Factory create(
      Provider<PictureInPictureStreamImmutable> pictureInPictureStreamImmutableProvider) {
    return new LiveDetailParamMapper_Factory(pictureInPictureStreamImmutableProvider);
  }

  public static LiveDetailParamMapper newInstance(
      PictureInPictureStreamImmutable pictureInPictureStreamImmutable) {
    return new LiveDetailParamMapper(pictureInPictureStreamImmutable);
  }
}
