/*
 * Turns the provided AppCompatActivity into the Activity binding by delegating to
 * CoreActivityDerivedModule.activity. get() pulls from the provider on each call, while create()
 * and the static activity() helper let callers build the factory or the value directly.
 */
package com.zallania.di.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityDerivedModule_ActivityFactory implements Factory<Activity> {
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public CoreActivityDerivedModule_ActivityFactory(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public Activity get() {
    return activity(appCompatActivityProvider.get());
  }

  public static CoreActivityDerivedModule_ActivityFactory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new CoreActivityDerivedModule_ActivityFactory(appCompatActivityProvider);
  }

  public static Activity activity(AppCompatActivity appCompatActivity) {
    // Throws if the module returns null rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(CoreActivityDerivedModule.activity(appCompatActivity));
  }
}
