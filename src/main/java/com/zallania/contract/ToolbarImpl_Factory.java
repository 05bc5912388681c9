/*
 * Supplies ToolbarImpl instances for dependency injection, building a new one on each get() from
 * the TitleBarProvider the wrapped provider yields at that moment.
 */
package com.zallania.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToolbarImpl_Factory implements Factory<ToolbarImpl> {
  private final Provider<TitleBarProvider> toolbarProvider;

  public ToolbarImpl_Factory(Provider<TitleBarProvider> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  @Override
  public ToolbarImpl get() {
    // The provider is read on every call rather than once at construction.
    return newInstance(toolbarProvider.get());
  }

  public static ToolbarImpl_Factory create(Provider<TitleBarProvider> toolbarProvider) {
    return new ToolbarImpl_Factory(toolbarProvider);
  }

  public static ToolbarImpl newInstance(TitleBarProvider toolbarProvider) {
    return new ToolbarImpl(toolbarProvider);
  }
}
