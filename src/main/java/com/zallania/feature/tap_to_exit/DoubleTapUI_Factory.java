/*
 * Dagger factory that builds a new DoubleTapUI on each get, taking MainActivity from its provider
 * at that moment.
 */
package com.zallania.feature.tap_to_exit;

import com.lordero.zallania.activity.MainActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoubleTapUI_Factory implements Factory<DoubleTapUI> {
  private final Provider<MainActivity> activityProvider;

  public DoubleTapUI_Factory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DoubleTapUI get() {
    // The activity is resolved on every get, so each DoubleTapUI holds whichever MainActivity the
    // binding supplies.
    return newInstance(activityProvider.get());
  }

  public static DoubleTapUI_Factory create(Provider<MainActivity> activityProvider) {
    return new DoubleTapUI_Factory(activityProvider);
  }

  // This skips the provider, for callers that already hold the activity.
  public static DoubleTapUI newInstance(MainActivity activity) {
    return new DoubleTapUI(activity);
  }
}
