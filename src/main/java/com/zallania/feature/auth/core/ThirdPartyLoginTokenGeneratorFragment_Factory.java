/*
 * Dagger factory that builds ThirdPartyLoginTokenGeneratorFragment from providers of the loading
 * dialog delegate, the login-param mutable and the activity, resolving all three on each get.
 */
package com.zallania.feature.auth.core;

import android.app.Activity;

import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyLoginTokenGeneratorFragment_Factory implements Factory<ThirdPartyLoginTokenGeneratorFragment> {
  private final Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

  /**
   * Supplies the ThirdPartyLoginParamMutable that the fragment pushes login results into.
   */
  private final Provider<ThirdPartyLoginParamMutable> mutableProvider;

  private final Provider<Activity> activityProvider;

  public ThirdPartyLoginTokenGeneratorFragment_Factory(
      Provider<LoadingDialogDelegate> loadingDialogDelegateProvider,
      Provider<ThirdPartyLoginParamMutable> mutableProvider, Provider<Activity> activityProvider) {
    this.loadingDialogDelegateProvider = loadingDialogDelegateProvider;
    this.mutableProvider = mutableProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ThirdPartyLoginTokenGeneratorFragment get() {
    // Argument order follows the constructor: delegate, mutable, activity.
    return newInstance(loadingDialogDelegateProvider.get(), mutableProvider.get(), activityProvider.get());
  }

  public static ThirdPartyLoginTokenGeneratorFragment_Factory create(
      Provider<LoadingDialogDelegate> loadingDialogDelegateProvider,
      Provider<ThirdPartyLoginParamMutable> mutableProvider, Provider<Activity> activityProvider) {
    return new ThirdPartyLoginTokenGeneratorFragment_Factory(loadingDialogDelegateProvider, mutableProvider, activityProvider);
  }

  /**
   * newInstance skips the providers and calls the injected constructor with the given values.
   */
  public static ThirdPartyLoginTokenGeneratorFragment newInstance(
      LoadingDialogDelegate loadingDialogDelegate, ThirdPartyLoginParamMutable mutable, Activity activity) {
    return new ThirdPartyLoginTokenGeneratorFragment(loadingDialogDelegate, mutable, activity);
  }
}
