/*
 * Produces ImageLoaderImpl instances, which need no dependencies, through one shared factory kept
 * in a lazily initialised holder.
 */
package com.zallania.feature.paging_common_param;

import dagger.internal.Factory;

public final class ImageLoaderImpl_Factory implements Factory<ImageLoaderImpl> {
  @Override
  public ImageLoaderImpl get() {
    // Each call returns a fresh loader, which still needs bindFragment before use.
    return newInstance();
  }

  public static ImageLoaderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageLoaderImpl newInstance() {
    return new ImageLoaderImpl();
  }

  private static final class InstanceHolder {
    private static final ImageLoaderImpl_Factory INSTANCE = new ImageLoaderImpl_Factory();
  }
}
