/*
 * Dagger factory that supplies a FragmentActivity. On every get call it passes the provided
 * Fragment to CommonFragmentModule.context.
 */
package com.zallania.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonFragmentModule_ContextFactory implements Factory<FragmentActivity> {
  private final Provider<Fragment> fragmentProvider;

  public CommonFragmentModule_ContextFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentActivity get() {
    return context(fragmentProvider.get());
  }

  public static CommonFragmentModule_ContextFactory create(Provider<Fragment> fragmentProvider) {
    return new CommonFragmentModule_ContextFactory(fragmentProvider);
  }

  public static FragmentActivity context(Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null,
    // which keeps the binding non-null.
    return Preconditions.checkNotNullFromProvides(CommonFragmentModule.context(fragment));
  }
}
