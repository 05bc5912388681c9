/*
 * Builds ExtraUI for Dagger's Factory interface: each get() fetches a TitleBar from the stored
 * provider and constructs a new ExtraUI through newInstance, which can also be called directly
 * with a TitleBar already at hand.
 */
package com.zallania.feature.paging_common_ui;

import com.zallania.contract.TitleBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtraUI_Factory implements Factory<ExtraUI> {
  private final Provider<TitleBar> titleBarProvider;

  public ExtraUI_Factory(Provider<TitleBar> titleBarProvider) {
    this.titleBarProvider = titleBarProvider;
  }

  @Override
  public ExtraUI get() {
    return newInstance(titleBarProvider.get());
  }

  public static ExtraUI_Factory create(Provider<TitleBar> titleBarProvider) {
    return new ExtraUI_Factory(titleBarProvider);
  }

  public static ExtraUI newInstance(TitleBar titleBar) {
    return new ExtraUI(titleBar);
  }
}
