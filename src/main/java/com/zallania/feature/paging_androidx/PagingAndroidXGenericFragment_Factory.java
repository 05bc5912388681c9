/*
 * Supplies PagingAndroidXGenericFragment instances by pulling one value from each of thirteen
 * providers and handing them to the fragment's constructor. The providers are stored at
 * construction and read only when get() runs, so values are resolved lazily, once per get() call.
 * The static create() wraps a set of providers in a new factory, while newInstance() skips
 * providers and builds the fragment from values already resolved. get() funnels through
 * newInstance(), so both paths construct the fragment the same way.
 */
package com.zallania.feature.paging_androidx;

import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_card.CardItem;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_param.ParamMapper;
import com.zallania.feature.paging_common_ui.ExtraUI;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_common_ui.ToolbarUI;
import com.zallania.repo.BoxItemRemote;
import com.zallania.router.Router;

import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can use it wherever a Provider of the fragment is
 * expected.
 */
public final class PagingAndroidXGenericFragment_Factory implements Factory<PagingAndroidXGenericFragment> {
  private final Provider<BoxItemRemote> boxItemRemoteProvider;

  private final Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

  private final Provider<ParamMapper> paramMapperProvider;

  private final Provider<OnRetryCallback> onRetryCallbackProvider;

  /**
   * Supplies the stream of retry events, kept apart from the retry callback provider above.
   */
  private final Provider<Observable<OnRetryCallback.Event>> observableProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

  /**
   * Supplies the paged list adapter handed to the fragment.
   */
  private final Provider<BoxItemPagedListAdapter> adapterProvider;

  /**
   * Supplies an immutable map from integer keys to card items, passed through unchanged.
   */
  private final Provider<ImmutableMap<Integer, CardItem>> cardItemMapProvider;

  private final Provider<ExtraUI> extraUIProvider;

  private final Provider<ToolbarUI> toolbarUIProvider;

  private final Provider<BoxItemViewModelFactory> factoryProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public PagingAndroidXGenericFragment_Factory(Provider<BoxItemRemote> boxItemRemoteProvider,
      Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider,
      Provider<ParamMapper> paramMapperProvider,
      Provider<OnRetryCallback> onRetryCallbackProvider,
      Provider<Observable<OnRetryCallback.Event>> observableProvider,
      Provider<Router> routerProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider,
      Provider<BoxItemPagedListAdapter> adapterProvider,
      Provider<ImmutableMap<Integer, CardItem>> cardItemMapProvider,
      Provider<ExtraUI> extraUIProvider, Provider<ToolbarUI> toolbarUIProvider,
      Provider<BoxItemViewModelFactory> factoryProvider) {
    this.boxItemRemoteProvider = boxItemRemoteProvider;
    this.boxItemDataSourceFactoryProvider = boxItemDataSourceFactoryProvider;
    this.paramMapperProvider = paramMapperProvider;
    this.onRetryCallbackProvider = onRetryCallbackProvider;
    this.observableProvider = observableProvider;
    this.routerProvider = routerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.preloadSizeProvider = preloadSizeProvider;
    this.adapterProvider = adapterProvider;
    this.cardItemMapProvider = cardItemMapProvider;
    this.extraUIProvider = extraUIProvider;
    this.toolbarUIProvider = toolbarUIProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PagingAndroidXGenericFragment get() {
    // Each call invokes every provider's get() again, so whether two fragments share a dependency
    // depends on how each provider is scoped, not on this factory. The argument order here must
    // stay in step with newInstance's parameter order.
    return newInstance(boxItemRemoteProvider.get(), boxItemDataSourceFactoryProvider.get(), paramMapperProvider.get(), onRetryCallbackProvider.get(), observableProvider.get(), routerProvider.get(), imageLoaderProvider.get(), preloadSizeProvider.get(), adapterProvider.get(), cardItemMapProvider.get(), extraUIProvider.get(), toolbarUIProvider.get(), factoryProvider.get());
  }

  /**
   * Builds a fresh factory on each call; no instance is cached, unlike the holder-based factories
   * that take no providers.
   */
  public static PagingAndroidXGenericFragment_Factory create(
      Provider<BoxItemRemote> boxItemRemoteProvider,
      Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider,
      Provider<ParamMapper> paramMapperProvider,
      Provider<OnRetryCallback> onRetryCallbackProvider,
      Provider<Observable<OnRetryCallback.Event>> observableProvider,
      Provider<Router> routerProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider,
      Provider<BoxItemPagedListAdapter> adapterProvider,
      Provider<ImmutableMap<Integer, CardItem>> cardItemMapProvider,
      Provider<ExtraUI> extraUIProvider, Provider<ToolbarUI> toolbarUIProvider,
      Provider<BoxItemViewModelFactory> factoryProvider) {
    return new PagingAndroidXGenericFragment_Factory(boxItemRemoteProvider, boxItemDataSourceFactoryProvider, paramMapperProvider, onRetryCallbackProvider, observableProvider, routerProvider, imageLoaderProvider, preloadSizeProvider, adapterProvider, cardItemMapProvider, extraUIProvider, toolbarUIProvider, factoryProvider);
  }

  /**
   * Constructs the fragment directly from resolved values, letting callers bypass providers; get()
   * relies on it so the argument order lives in one place.
   */
  public static PagingAndroidXGenericFragment newInstance(BoxItemRemote boxItemRemote,
      BoxItemDataSourceFactory boxItemDataSourceFactory, ParamMapper paramMapper,
      OnRetryCallback onRetryCallback, Observable<OnRetryCallback.Event> observable, Router router,
      ImageLoader imageLoader, ViewPreloadSizeProvider<ImageBean> preloadSize,
      BoxItemPagedListAdapter adapter, ImmutableMap<Integer, CardItem> cardItemMap,
      ExtraUI extraUI, ToolbarUI toolbarUI, BoxItemViewModelFactory factory) {
    // A new fragment on every call; nothing here keeps a reference to the result.
    return new PagingAndroidXGenericFragment(boxItemRemote, boxItemDataSourceFactory, paramMapper, onRetryCallback, observable, router, imageLoader, preloadSize, adapter, cardItemMap, extraUI, toolbarUI, factory);
  }
}
