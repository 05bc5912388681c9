/*
 * Supplies the AppCompatActivity binding declared in MainActivityModule. On each get() it takes
 * the MainActivity from its provider and returns it unchanged through the module method.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.lordero.zallania.activity.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_AppCompatActivityFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(activityProvider.get());
  }

  public static MainActivityModule_AppCompatActivityFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(MainActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(MainActivityModule.appCompatActivity(activity));
  }
}
