/*
 * Supplies the ShapeBadgeItem binding. Each get() fetches the MainActivity and calls
 * MainActivityModule.badgeItem. Keeping to one badge per ClassScope is left to whatever wraps this
 * factory.
 */
package com.zallania.di.app;

import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.lordero.zallania.activity.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_BadgeItemFactory implements Factory<ShapeBadgeItem> {
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_BadgeItemFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ShapeBadgeItem get() {
    // A new badge is built on every call; this class caches nothing.
    return badgeItem(activityProvider.get());
  }

  public static MainActivityModule_BadgeItemFactory create(Provider<MainActivity> activityProvider) {
    return new MainActivityModule_BadgeItemFactory(activityProvider);
  }

  public static ShapeBadgeItem badgeItem(MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(MainActivityModule.badgeItem(activity));
  }
}
