/*
 * Gives dependency injection its ImageNameMapper instances: one factory is shared, and every get
 * returns a new mapper.
 */
package com.zallania.domain.image;

import dagger.internal.Factory;

public final class ImageNameMapper_Factory implements Factory<ImageNameMapper> {
  @Override
  public ImageNameMapper get() {
    return newInstance();
  }

  public static ImageNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageNameMapper newInstance() {
    return new ImageNameMapper();
  }

  /**
   * Class initialization creates INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ImageNameMapper_Factory INSTANCE = new ImageNameMapper_Factory();
  }
}
