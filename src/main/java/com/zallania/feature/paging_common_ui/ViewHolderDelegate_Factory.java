/*
 * Builds ViewHolderDelegate for Dagger's Factory interface from eight providers: router, MenuUI,
 * ImageLoader, TitleBar, TogglePresenter, OnRetryCallback, a protocol parameter map and the
 * Activity. Each get() reads every provider once and hands the values to newInstance. The argument
 * order of newInstance matches the ViewHolderDelegate constructor, so reordering either side must
 * be done in both. create() only stores the providers in a new factory.
 */
package com.zallania.feature.paging_common_ui;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.zallania.contract.TitleBar;
import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHolderDelegate_Factory implements Factory<ViewHolderDelegate> {
  private final Provider<Router> routerProvider;

  private final Provider<MenuUI> menuUIProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<TitleBar> titleBarProvider;

  private final Provider<TogglePresenter> togglePresenterProvider;

  private final Provider<OnRetryCallback> onRetryCallbackProvider;

  private final Provider<ImmutableMap<String,String>> protocolParamProvider;

  private final Provider<Activity> activityProvider;

  public ViewHolderDelegate_Factory(Provider<Router> routerProvider,
      Provider<MenuUI> menuUIProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<TitleBar> titleBarProvider, Provider<TogglePresenter> togglePresenterProvider,
      Provider<OnRetryCallback> onRetryCallbackProvider,
      Provider<ImmutableMap<String,String>> protocolParamProvider,
      Provider<Activity> activityProvider) {
    this.routerProvider = routerProvider;
    this.menuUIProvider = menuUIProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.titleBarProvider = titleBarProvider;
    this.togglePresenterProvider = togglePresenterProvider;
    this.onRetryCallbackProvider = onRetryCallbackProvider;
    this.protocolParamProvider = protocolParamProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ViewHolderDelegate get() {
    // All eight providers are queried on every call, and a new delegate is returned each time; the
    // factory caches nothing.
    return newInstance(routerProvider.get(), menuUIProvider.get(), imageLoaderProvider.get(), titleBarProvider.get(), togglePresenterProvider.get(), onRetryCallbackProvider.get(), protocolParamProvider.get(), activityProvider.get());
  }

  public static ViewHolderDelegate_Factory create(Provider<Router> routerProvider,
      Provider<MenuUI> menuUIProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<TitleBar> titleBarProvider, Provider<TogglePresenter> togglePresenterProvider,
      Provider<OnRetryCallback> onRetryCallbackProvider,
      Provider<ImmutableMap<String,String>> protocolParamProvider,
      Provider<Activity> activityProvider) {
    return new ViewHolderDelegate_Factory(routerProvider, menuUIProvider, imageLoaderProvider, titleBarProvider, togglePresenterProvider, onRetryCallbackProvider, protocolParamProvider, activityProvider);
  }

  /**
   * The argument order here differs from the field order inside ViewHolderDelegate but matches its
   * constructor, and the TitleBar arrives under the name toolbar.
   */
  public static ViewHolderDelegate newInstance(Router router, MenuUI menuUI,
      ImageLoader imageLoader, TitleBar toolbar, TogglePresenter togglePresenter,
      OnRetryCallback onRetryCallback, ImmutableMap<String,String> protocolParam,
      Activity activity) {
    return new ViewHolderDelegate(router, menuUI, imageLoader, toolbar, togglePresenter, onRetryCallback, protocolParam, activity);
  }
}
