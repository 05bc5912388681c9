/*
 * Sets MainSpuDetailNewActivity's two @Inject fields. injectMembers fetches the fragment provider
 * and then the FragmentFactory from their providers and assigns each one directly. Because the
 * static inject methods assign the fields directly, those fields have to stay non-private within
 * this package.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IClientFragmentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSpuDetailNewActivity_MembersInjector implements MembersInjector<MainSpuDetailNewActivity> {
  private final Provider<IClientFragmentProvider> clientFragmentProviderProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public MainSpuDetailNewActivity_MembersInjector(
      Provider<IClientFragmentProvider> clientFragmentProviderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    this.clientFragmentProviderProvider = clientFragmentProviderProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<MainSpuDetailNewActivity> create(
      Provider<IClientFragmentProvider> clientFragmentProviderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    return new MainSpuDetailNewActivity_MembersInjector(
        clientFragmentProviderProvider,
        fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(MainSpuDetailNewActivity instance) {
    // The providers are queried on every injection, so unscoped bindings give each activity
    // instance its own objects.
    injectClientFragmentProvider(instance, clientFragmentProviderProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }

  public static void injectClientFragmentProvider(MainSpuDetailNewActivity instance, IClientFragmentProvider clientFragmentProvider) {
    instance.clientFragmentProvider = clientFragmentProvider;
  }

  public static void injectFragmentFactory(MainSpuDetailNewActivity instance, FragmentFactory fragmentFactory) {
    // There is no null check: whatever the provider returned is stored.
    instance.fragmentFactory = fragmentFactory;
  }
}
