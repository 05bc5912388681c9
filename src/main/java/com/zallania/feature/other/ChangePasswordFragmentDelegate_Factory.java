/*
 * Creates ChangePasswordFragmentDelegate objects from a Context provider and a FragmentActivity
 * provider, and reads both providers again on every get().
 */
package com.zallania.feature.other;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordFragmentDelegate_Factory implements Factory<ChangePasswordFragmentDelegate> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> activityProvider;

  public ChangePasswordFragmentDelegate_Factory(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangePasswordFragmentDelegate get() {
    // The providers are read in argument order, context first. Whether repeated calls return the
    // same objects depends on the providers' own scoping, not on this factory.
    return newInstance(contextProvider.get(), activityProvider.get());
  }

  public static ChangePasswordFragmentDelegate_Factory create(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    return new ChangePasswordFragmentDelegate_Factory(contextProvider, activityProvider);
  }

  /**
   * Lets a caller build the delegate straight from values it already holds, without going through
   * providers.
   */
  public static ChangePasswordFragmentDelegate newInstance(Context context,
      FragmentActivity activity) {
    return new ChangePasswordFragmentDelegate(context, activity);
  }
}
