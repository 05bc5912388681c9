/*
 * Dagger factory that creates a new LoadingDialogDelegate on every get call and resolves both the
 * activity provider and the fragment manager provider each time. Each delegate it returns
 * therefore tracks its own dialog, apart from the others.
 */
package com.zallania.contract;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingDialogDelegate_Factory implements Factory<LoadingDialogDelegate> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Holds the providers without resolving them, so nothing is looked up until get is called.
   */
  public LoadingDialogDelegate_Factory(Provider<FragmentActivity> fragmentActivityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public LoadingDialogDelegate get() {
    return newInstance(fragmentActivityProvider.get(), fragmentManagerProvider.get());
  }

  public static LoadingDialogDelegate_Factory create(
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new LoadingDialogDelegate_Factory(fragmentActivityProvider, fragmentManagerProvider);
  }

  /**
   * Constructs the delegate straight from values that are already resolved, without going through
   * the providers.
   */
  public static LoadingDialogDelegate newInstance(FragmentActivity fragmentActivity,
      FragmentManager fragmentManager) {
    return new LoadingDialogDelegate(fragmentActivity, fragmentManager);
  }
}
