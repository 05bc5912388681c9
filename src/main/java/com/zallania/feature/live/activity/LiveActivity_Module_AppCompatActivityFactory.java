/*
 * Dagger factory for the ClassScope AppCompatActivity binding: get() takes the LiveActivity from
 * its provider and passes it through LiveActivity.Module.appCompatActivity, which returns that
 * same object typed as its superclass.
 */
package com.zallania.feature.live.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveActivity_Module_AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<LiveActivity> activityProvider;

  public LiveActivity_Module_AppCompatActivityFactory(Provider<LiveActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(activityProvider.get());
  }

  public static LiveActivity_Module_AppCompatActivityFactory create(
      Provider<LiveActivity> activityProvider) {
    return new LiveActivity_Module_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(LiveActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // since the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(LiveActivity.Module.appCompatActivity(activity));
  }
}
