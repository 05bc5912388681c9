/*
 * Dagger factory for the Glide ViewPreloadSizeProvider. It holds no state, so create returns one
 * lazily built instance, and each get calls GenericModule.preloadSizeProvider and rejects a null
 * result.
 */
package com.zallania.feature.paging_androidx;

import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.zallania.base_model.ImageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericModule_PreloadSizeProviderFactory implements Factory<ViewPreloadSizeProvider<ImageBean>> {
  @Override
  public ViewPreloadSizeProvider<ImageBean> get() {
    // This factory does not cache anything; each call builds a new size provider.
    return preloadSizeProvider();
  }

  public static GenericModule_PreloadSizeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewPreloadSizeProvider<ImageBean> preloadSizeProvider() {
    return Preconditions.checkNotNullFromProvides(GenericModule.preloadSizeProvider());
  }

  private static final class InstanceHolder {
    private static final GenericModule_PreloadSizeProviderFactory INSTANCE = new GenericModule_PreloadSizeProviderFactory();
  }
}
