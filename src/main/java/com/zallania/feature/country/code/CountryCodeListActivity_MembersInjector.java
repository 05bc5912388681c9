/*
 * Fills the two @Inject fields of CountryCodeListActivity. injectMembers asks each provider for a
 * value when it is called and stores it through the static helpers. Those helpers assign the
 * package-private fields directly, which needs this class to be in the same package. Each helper
 * names its target field in full in InjectedFieldSignature.
 */
package com.zallania.feature.country.code;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IClientFragmentProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CountryCodeListActivity_MembersInjector implements MembersInjector<CountryCodeListActivity> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  public CountryCodeListActivity_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.clientFragmentProvider = clientFragmentProvider;
  }

  public static MembersInjector<CountryCodeListActivity> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    // Static entry point that wraps the two providers without calling them; values are only
    // obtained in injectMembers.
    return new CountryCodeListActivity_MembersInjector(fragmentFactoryProvider, clientFragmentProvider);}

  @Override
  public void injectMembers(CountryCodeListActivity instance) {
    // Fills fragmentFactory before clientFragmentProvider; no value is null-checked on its way
    // into the fields.
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectClientFragmentProvider(instance, clientFragmentProvider.get());
  }

  @InjectedFieldSignature("com.zallania.feature.country.code.CountryCodeListActivity.fragmentFactory")
  public static void injectFragmentFactory(CountryCodeListActivity instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  @InjectedFieldSignature("com.zallania.feature.country.code.CountryCodeListActivity.clientFragmentProvider")
  public static void injectClientFragmentProvider(CountryCodeListActivity instance,
      IClientFragmentProvider clientFragmentProvider) {
    instance.clientFragmentProvider = clientFragmentProvider;
  }
}
