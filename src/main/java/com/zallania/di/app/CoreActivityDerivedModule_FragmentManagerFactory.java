/*
 * Obtains the support FragmentManager of the provided AppCompatActivity through
 * CoreActivityDerivedModule.fragmentManager. create() wraps a provider, get() resolves it, and the
 * static helper checks that the manager is not null.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityDerivedModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<AppCompatActivity> activityProvider;

  public CoreActivityDerivedModule_FragmentManagerFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The provider is looked up again on each call, so the manager returned follows whichever
    // activity the provider yields at that moment.
    return fragmentManager(activityProvider.get());
  }

  public static CoreActivityDerivedModule_FragmentManagerFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new CoreActivityDerivedModule_FragmentManagerFactory(activityProvider);
  }

  public static FragmentManager fragmentManager(AppCompatActivity activity) {
    return Preconditions.checkNotNullFromProvides(CoreActivityDerivedModule.fragmentManager(activity));
  }
}
