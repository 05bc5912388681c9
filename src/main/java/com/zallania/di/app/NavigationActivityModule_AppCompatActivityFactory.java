/*
 * Backs the AppCompatActivity binding of NavigationActivityModule. Each get() reads the
 * NavigationActivity from its provider and returns it through the module method, as the same
 * object typed as its base class.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.router.NavigationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<NavigationActivity> activityProvider;

  public NavigationActivityModule_AppCompatActivityFactory(
      Provider<NavigationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    // Resolves the activity only when asked, so the factory can exist before any activity does.
    return appCompatActivity(activityProvider.get());
  }

  public static NavigationActivityModule_AppCompatActivityFactory create(
      Provider<NavigationActivity> activityProvider) {
    return new NavigationActivityModule_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(NavigationActivity activity) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NavigationActivityModule.appCompatActivity(activity));
  }
}
