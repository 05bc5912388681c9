/*
 * Provides AppCompatActivity from MainSpuDetailNewActivity. get() takes the activity from its
 * provider and returns it through the module's @Provides method, which hands back the same object.
 */
package com.lordero.zallania.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainSpuDetailNewActivity_Module_AppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  private final Provider<MainSpuDetailNewActivity> activityProvider;

  public MainSpuDetailNewActivity_Module_AppCompatActivityFactory(
      Provider<MainSpuDetailNewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(activityProvider.get());
  }

  public static MainSpuDetailNewActivity_Module_AppCompatActivityFactory create(
      Provider<MainSpuDetailNewActivity> activityProvider) {
    return new MainSpuDetailNewActivity_Module_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(MainSpuDetailNewActivity activity) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(
        MainSpuDetailNewActivity.Module.appCompatActivity(activity));
  }
}
