/*
 * Provides MenuUI through Dagger's Factory interface: get() takes a Router from the stored
 * provider on every call and returns a new MenuUI built by newInstance, while create() merely
 * stores the provider in a new factory.
 */
package com.zallania.feature.paging_common_ui;

import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuUI_Factory implements Factory<MenuUI> {
  private final Provider<Router> routerProvider;

  public MenuUI_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public MenuUI get() {
    return newInstance(routerProvider.get());
  }

  public static MenuUI_Factory create(Provider<Router> routerProvider) {
    return new MenuUI_Factory(routerProvider);
  }

  public static MenuUI newInstance(Router router) {
    return new MenuUI(router);
  }
}
