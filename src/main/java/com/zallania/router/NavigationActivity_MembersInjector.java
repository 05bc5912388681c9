/*
 * Fills the two injected fields of NavigationActivity from Dagger providers. injectMembers calls
 * get() on each provider every time it runs, setting fragmentFactory first and
 * zallaniaFragmentProvider second. The static inject methods each write one field and can also be
 * called directly with a value obtained elsewhere. The fields are assigned by direct access, so in
 * NavigationActivity they must not be private.
 */
package com.zallania.router;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.FragmentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<FragmentProvider> zallaniaFragmentProvider;

  public NavigationActivity_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<FragmentProvider> zallaniaFragmentProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.zallaniaFragmentProvider = zallaniaFragmentProvider;
  }

  public static MembersInjector<NavigationActivity> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<FragmentProvider> zallaniaFragmentProvider) {
    return new NavigationActivity_MembersInjector(fragmentFactoryProvider, zallaniaFragmentProvider
    );
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    // Each provider is asked again on every injection, so whether two activities share an instance
    // depends on the providers' scopes, not on this class.
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectZallaniaFragmentProvider(instance, zallaniaFragmentProvider.get());
  }

  public static void injectFragmentFactory(NavigationActivity instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectZallaniaFragmentProvider(NavigationActivity instance,
      FragmentProvider zallaniaFragmentProvider) {
    instance.zallaniaFragmentProvider = zallaniaFragmentProvider;
  }
}
