/*
 * Dagger factory behind the module's impl provider. get and the static impl both call
 * PictureInPictureStreamModule.impl and fail on a null result. Each call builds a new stream.
 * create always returns one factory instance, held in a nested holder class so it is made only
 * when first used.
 */
package com.zallania.feature.live.player.stream.picture_in_picture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PictureInPictureStreamModule_ImplFactory implements Factory<PictureInPictureStreamImpl> {
  @Override
  public PictureInPictureStreamImpl get() {
    return impl();
  }

  public static PictureInPictureStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PictureInPictureStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(PictureInPictureStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final PictureInPictureStreamModule_ImplFactory INSTANCE = new PictureInPictureStreamModule_ImplFactory();
  }
}
