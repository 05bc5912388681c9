/*
 * Supplies ToolbarUI through Dagger's Factory interface. Each get() fetches a Context, TitleBar,
 * Router and TogglePresenter from their providers and passes them to newInstance in that order,
 * which matches the ToolbarUI constructor. create() just stores the four providers in a new
 * factory.
 */
package com.zallania.feature.paging_common_ui;

import android.content.Context;

import com.zallania.contract.TitleBar;
import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToolbarUI_Factory implements Factory<ToolbarUI> {
  private final Provider<Context> contextProvider;

  private final Provider<TitleBar> titleBarProvider;

  private final Provider<Router> routerProvider;

  private final Provider<TogglePresenter> togglePresenterProvider;

  public ToolbarUI_Factory(Provider<Context> contextProvider, Provider<TitleBar> titleBarProvider,
      Provider<Router> routerProvider, Provider<TogglePresenter> togglePresenterProvider) {
    this.contextProvider = contextProvider;
    this.titleBarProvider = titleBarProvider;
    this.routerProvider = routerProvider;
    this.togglePresenterProvider = togglePresenterProvider;
  }

  @Override
  public ToolbarUI get() {
    // A new ToolbarUI is constructed on every call; whether the TogglePresenter inside it is
    // shared depends only on what its provider returns.
    return newInstance(contextProvider.get(), titleBarProvider.get(), routerProvider.get(), togglePresenterProvider.get());
  }

  public static ToolbarUI_Factory create(Provider<Context> contextProvider,
      Provider<TitleBar> titleBarProvider, Provider<Router> routerProvider,
      Provider<TogglePresenter> togglePresenterProvider) {
    return new ToolbarUI_Factory(contextProvider, titleBarProvider, routerProvider, togglePresenterProvider);
  }

  public static ToolbarUI newInstance(Context context, TitleBar titleBar, Router router,
      TogglePresenter togglePresenter) {
    return new ToolbarUI(context, titleBar, router, togglePresenter);
  }
}
