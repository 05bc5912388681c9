/*
 * Hands out the activity's OnBackPressedDispatcher. get() fetches an AppCompatActivity from the
 * provider and asks CoreActivityDerivedModule.onBackPressedDispatcher for its dispatcher, and the
 * static helper rejects a null dispatcher with an exception.
 */
package com.zallania.di.app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityDerivedModule_OnBackPressedDispatcherFactory implements Factory<OnBackPressedDispatcher> {
  /**
   * Held for the factory's lifetime and read on each get(); no activity or dispatcher is cached
   * here.
   */
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public CoreActivityDerivedModule_OnBackPressedDispatcherFactory(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public OnBackPressedDispatcher get() {
    return onBackPressedDispatcher(appCompatActivityProvider.get());
  }

  public static CoreActivityDerivedModule_OnBackPressedDispatcherFactory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new CoreActivityDerivedModule_OnBackPressedDispatcherFactory(appCompatActivityProvider);
  }

  /**
   * Lets a caller that already has the activity get its dispatcher without building a factory.
   */
  public static OnBackPressedDispatcher onBackPressedDispatcher(
      AppCompatActivity appCompatActivity) {
    return Preconditions.checkNotNullFromProvides(CoreActivityDerivedModule.onBackPressedDispatcher(appCompatActivity));
  }
}
