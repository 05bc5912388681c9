/*
 * Fills the two injectable fields of an AddressAddActivity, clientFragmentProvider and
 * fragmentFactory, from providers fixed at construction. injectMembers asks each provider for its
 * value only when it runs, fragment provider first, so every injected activity gets whatever the
 * providers yield at that moment. The static setters assign one field without an injector
 * instance, and because they write the fields directly those fields can't be private.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IClientFragmentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressAddActivity_MembersInjector implements MembersInjector<AddressAddActivity> {
  private final Provider<IClientFragmentProvider> clientFragmentProviderProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public AddressAddActivity_MembersInjector(
      Provider<IClientFragmentProvider> clientFragmentProviderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    this.clientFragmentProviderProvider = clientFragmentProviderProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<AddressAddActivity> create(
      Provider<IClientFragmentProvider> clientFragmentProviderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    return new AddressAddActivity_MembersInjector(
        clientFragmentProviderProvider,
        fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(AddressAddActivity instance) {
    // Values come from get() here rather than in the constructor, so an injector built early still
    // hands each activity current values.
    injectClientFragmentProvider(instance, clientFragmentProviderProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }

  public static void injectClientFragmentProvider(AddressAddActivity instance, IClientFragmentProvider clientFragmentProvider) {
    instance.clientFragmentProvider = clientFragmentProvider;
  }

  public static void injectFragmentFactory(AddressAddActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }
}
