/*
 * Dagger factory for the no-argument ImageModelMapper; one shared factory is created lazily
 * through the holder class, while get builds a new mapper on each call.
 */
package com.zallania.glide;

import dagger.internal.Factory;

public final class ImageModelMapper_Factory implements Factory<ImageModelMapper> {
  @Override
  public ImageModelMapper get() {
    return newInstance();
  }

  public static ImageModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageModelMapper newInstance() {
    return new ImageModelMapper();
  }

  private static final class InstanceHolder {
    private static final ImageModelMapper_Factory INSTANCE = new ImageModelMapper_Factory();
  }
}
