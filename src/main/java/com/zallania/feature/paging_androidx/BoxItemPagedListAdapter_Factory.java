/*
 * Builds BoxItemPagedListAdapter for the Dagger graph from five javax.inject providers, one for
 * each constructor argument. The providers are stored at construction. Each get() call asks every
 * provider for a value, in constructor order, and passes the values to newInstance, so whether
 * collaborators are shared between adapters depends on how each provider is bound. create is a
 * static wrapper around the constructor, and newInstance builds an adapter from values the caller
 * already holds.
 */
package com.zallania.feature.paging_androidx;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.feature.paging_common_ui.ViewHolderFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemPagedListAdapter_Factory implements Factory<BoxItemPagedListAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<ViewHolderDelegate> viewHolderDelegateProvider;

  private final Provider<ItemCallback<BoxItem>> itemCallbackProvider;

  private final Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

  public BoxItemPagedListAdapter_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<ViewHolderFactory> viewHolderFactoryProvider,
      Provider<ViewHolderDelegate> viewHolderDelegateProvider,
      Provider<ItemCallback<BoxItem>> itemCallbackProvider,
      Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.viewHolderDelegateProvider = viewHolderDelegateProvider;
    this.itemCallbackProvider = itemCallbackProvider;
    this.preloadSizeProvider = preloadSizeProvider;
  }

  @Override
  public BoxItemPagedListAdapter get() {
    // Builds a new adapter on every call. No instance is kept here.
    return newInstance(imageLoaderProvider.get(), viewHolderFactoryProvider.get(), viewHolderDelegateProvider.get(), itemCallbackProvider.get(), preloadSizeProvider.get());
  }

  public static BoxItemPagedListAdapter_Factory create(Provider<ImageLoader> imageLoaderProvider,
      Provider<ViewHolderFactory> viewHolderFactoryProvider,
      Provider<ViewHolderDelegate> viewHolderDelegateProvider,
      Provider<ItemCallback<BoxItem>> itemCallbackProvider,
      Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider) {
    return new BoxItemPagedListAdapter_Factory(imageLoaderProvider, viewHolderFactoryProvider, viewHolderDelegateProvider, itemCallbackProvider, preloadSizeProvider);
  }

  public static BoxItemPagedListAdapter newInstance(ImageLoader imageLoader,
      ViewHolderFactory viewHolderFactory, ViewHolderDelegate viewHolderDelegate,
      ItemCallback<BoxItem> itemCallback,
      ViewPreloadSizeProvider<ImageBean> preloadSizeProvider) {
    // Arguments are passed in the constructor's order: image loader, view holder factory,
    // delegate, diff callback, size provider.
    return new BoxItemPagedListAdapter(imageLoader, viewHolderFactory, viewHolderDelegate, itemCallback, preloadSizeProvider);
  }
}
