/*
 * Creates AuthDialog instances for dependency injection. Each get() pulls the activity from the
 * provider and builds a new dialog, with no caching between calls.
 */
package com.zallania.feature.auth.core.screen;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDialog_Factory implements Factory<AuthDialog> {
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public AuthDialog_Factory(Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public AuthDialog get() {
    return newInstance(appCompatActivityProvider.get());
  }

  public static AuthDialog_Factory create(Provider<AppCompatActivity> appCompatActivityProvider) {
    return new AuthDialog_Factory(appCompatActivityProvider);
  }

  /**
   * Static entry point that skips the provider, for callers already holding the activity.
   */
  public static AuthDialog newInstance(AppCompatActivity activity) {
    return new AuthDialog(activity);
  }
}
