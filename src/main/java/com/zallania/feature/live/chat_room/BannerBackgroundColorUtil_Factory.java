/*
 * Dagger factory that builds a new BannerBackgroundColorUtil on every get(), asking the Activity
 * provider for its value at that moment rather than when the factory was created.
 */
package com.zallania.feature.live.chat_room;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerBackgroundColorUtil_Factory implements Factory<BannerBackgroundColorUtil> {
  private final Provider<Activity> activityProvider;

  public BannerBackgroundColorUtil_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BannerBackgroundColorUtil get() {
    return newInstance(activityProvider.get());
  }

  public static BannerBackgroundColorUtil_Factory create(Provider<Activity> activityProvider) {
    return new BannerBackgroundColorUtil_Factory(activityProvider);
  }

  /**
   * Builds directly from an Activity the caller already holds, without going through a provider.
   */
  public static BannerBackgroundColorUtil newInstance(Activity activity) {
    return new BannerBackgroundColorUtil(activity);
  }
}
