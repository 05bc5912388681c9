/*
 * Builds DashboardPageAdapter instances from three providers. get() pulls a child fragment manager
 * and both fragment providers at call time and hands them to newInstance, which calls the
 * adapter's constructor. create() wraps the providers, and newInstance can also be called directly
 * with values already at hand.
 */
package com.zallania.feature.example;

import androidx.fragment.app.FragmentManager;

import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardFragment_DashboardPageAdapter_Factory implements Factory<DashboardFragment.DashboardPageAdapter> {
  /**
   * Each provider is stored unresolved and nothing is fetched until get(), so separate get() calls
   * receive whatever the providers return at that moment.
   */
  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  private final Provider<IGenericUriFragmentProvider> genericUriFragmentProvider;

  public DashboardFragment_DashboardPageAdapter_Factory(
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.clientFragmentProvider = clientFragmentProvider;
    this.genericUriFragmentProvider = genericUriFragmentProvider;
  }

  @Override
  public DashboardFragment.DashboardPageAdapter get() {
    // The argument order matches the constructor: fragment manager, then client provider, then URI
    // provider.
    return newInstance(childFragmentManagerProvider.get(), clientFragmentProvider.get(), genericUriFragmentProvider.get());
  }

  public static DashboardFragment_DashboardPageAdapter_Factory create(
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    // Returns a new factory on each call, unlike the no-argument factories in this package that
    // hand back one shared instance.
    return new DashboardFragment_DashboardPageAdapter_Factory(childFragmentManagerProvider, clientFragmentProvider, genericUriFragmentProvider);
  }

  public static DashboardFragment.DashboardPageAdapter newInstance(FragmentManager fm,
      IClientFragmentProvider clientFragmentProvider,
      IGenericUriFragmentProvider genericUriFragmentProvider) {
    return new DashboardFragment.DashboardPageAdapter(fm, clientFragmentProvider, genericUriFragmentProvider);
  }
}
