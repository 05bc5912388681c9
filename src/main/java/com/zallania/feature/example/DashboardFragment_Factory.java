/*
 * Creates DashboardFragment instances. get() resolves the client and generic URI fragment
 * providers at call time and passes them to newInstance, which calls the injected constructor.
 * create() builds a factory around the two providers.
 */
package com.zallania.feature.example;

import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardFragment_Factory implements Factory<DashboardFragment> {
  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  private final Provider<IGenericUriFragmentProvider> genericUriFragmentProvider;

  /**
   * Holds the providers unresolved, so each fragment receives whatever the providers return at the
   * moment get() runs.
   */
  public DashboardFragment_Factory(Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    this.clientFragmentProvider = clientFragmentProvider;
    this.genericUriFragmentProvider = genericUriFragmentProvider;
  }

  @Override
  public DashboardFragment get() {
    return newInstance(clientFragmentProvider.get(), genericUriFragmentProvider.get());
  }

  public static DashboardFragment_Factory create(
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    return new DashboardFragment_Factory(clientFragmentProvider, genericUriFragmentProvider);
  }

  /**
   * Can be called without providers when both dependencies are already in hand.
   */
  public static DashboardFragment newInstance(IClientFragmentProvider clientFragmentProvider,
      IGenericUriFragmentProvider genericUriFragmentProvider) {
    return new DashboardFragment(clientFragmentProvider, genericUriFragmentProvider);
  }
}
