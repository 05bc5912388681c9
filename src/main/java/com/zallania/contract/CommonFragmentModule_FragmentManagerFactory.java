/*
 * Dagger factory that supplies the child FragmentManager of the provided Fragment, looking it up
 * again on each get call.
 */
package com.zallania.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonFragmentModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public CommonFragmentModule_FragmentManagerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return fragmentManager(fragmentProvider.get());
  }

  public static CommonFragmentModule_FragmentManagerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CommonFragmentModule_FragmentManagerFactory(fragmentProvider);
  }

  public static FragmentManager fragmentManager(Fragment fragment) {
    // Wraps the module call in a null check, so a null manager fails here with
    // NullPointerException rather than later inside a consumer.
    return Preconditions.checkNotNullFromProvides(CommonFragmentModule.fragmentManager(fragment));
  }
}
