/*
 * Adapts OtherActivityModule.appCompatActivity into a Factory. get() obtains the activity from the
 * wrapped provider and returns it typed as an AppCompatActivity.
 */
package com.zallania.feature.other;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtherActivity_OtherActivityModule_AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<OtherActivity> activityProvider;

  public OtherActivity_OtherActivityModule_AppCompatActivityFactory(Provider<OtherActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(activityProvider.get());
  }

  public static OtherActivity_OtherActivityModule_AppCompatActivityFactory create(Provider<OtherActivity> activityProvider) {
    return new OtherActivity_OtherActivityModule_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(OtherActivity activity) {
    // Throws if the provides method returns null, so a missing activity fails here instead of at a
    // later use.
    return Preconditions.checkNotNullFromProvides(OtherActivity.OtherActivityModule.appCompatActivity(activity));
  }
}
