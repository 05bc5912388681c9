/*
 * Supplies the FragmentActivity binding. get() fetches an AppCompatActivity from its provider and
 * passes it to CoreActivityDerivedModule.fragmentActivity, which returns the same object upcast.
 * The static helper then insists on a non-null result.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityDerivedModule_FragmentActivityFactory implements Factory<FragmentActivity> {
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public CoreActivityDerivedModule_FragmentActivityFactory(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public FragmentActivity get() {
    return fragmentActivity(appCompatActivityProvider.get());
  }

  public static CoreActivityDerivedModule_FragmentActivityFactory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new CoreActivityDerivedModule_FragmentActivityFactory(appCompatActivityProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the activity; a null from the
   * module raises an exception.
   */
  public static FragmentActivity fragmentActivity(AppCompatActivity appCompatActivity) {
    return Preconditions.checkNotNullFromProvides(CoreActivityDerivedModule.fragmentActivity(appCompatActivity));
  }
}
