/*
 * Resolves the optional TitleBarProvider binding by passing the provided AppCompatActivity to
 * CoreActivityDerivedModule.titleBarProvider. That call yields the activity itself or null.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.contract.TitleBarProvider;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class CoreActivityDerivedModule_TitleBarProviderFactory implements Factory<TitleBarProvider> {
  private final Provider<AppCompatActivity> activityProvider;

  public CoreActivityDerivedModule_TitleBarProviderFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public TitleBarProvider get() {
    return titleBarProvider(activityProvider.get());
  }

  public static CoreActivityDerivedModule_TitleBarProviderFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new CoreActivityDerivedModule_TitleBarProviderFactory(activityProvider);
  }

  @Nullable
  public static TitleBarProvider titleBarProvider(AppCompatActivity activity) {
    // Unlike the sibling factories, this returns the result without a not-null check, so an
    // activity that does not implement the interface reaches the caller as null.
    return CoreActivityDerivedModule.titleBarProvider(activity);
  }
}
