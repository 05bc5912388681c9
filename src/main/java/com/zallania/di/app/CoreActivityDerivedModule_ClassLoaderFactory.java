/*
 * Produces the ClassLoader binding by pulling an Activity from the injected provider and passing
 * it to CoreActivityDerivedModule.classLoader. get() goes through the static classLoader() helper,
 * which rejects a null result.
 */
package com.zallania.di.app;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityDerivedModule_ClassLoaderFactory implements Factory<ClassLoader> {
  /**
   * Queried on every get(); this factory keeps no cached value of its own.
   */
  private final Provider<Activity> activityProvider;

  public CoreActivityDerivedModule_ClassLoaderFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassLoader get() {
    return classLoader(activityProvider.get());
  }

  public static CoreActivityDerivedModule_ClassLoaderFactory create(
      Provider<Activity> activityProvider) {
    return new CoreActivityDerivedModule_ClassLoaderFactory(activityProvider);
  }

  public static ClassLoader classLoader(Activity activity) {
    return Preconditions.checkNotNullFromProvides(CoreActivityDerivedModule.classLoader(activity));
  }
}
