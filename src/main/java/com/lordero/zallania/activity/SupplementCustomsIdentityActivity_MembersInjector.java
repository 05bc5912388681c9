/*
 * Fills the two injected fields of SupplementCustomsIdentityActivity. It holds one provider per
 * field, and injectMembers asks each provider for a value and assigns it, the fragment factory
 * first and then the fragment provider. The static inject methods do a single assignment each and
 * can be called on their own. They write straight to the fields, which works because those fields
 * are package-private and this class is in the same package.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IClientFragmentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplementCustomsIdentityActivity_MembersInjector implements MembersInjector<SupplementCustomsIdentityActivity> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProviderProvider;

  /**
   * The providers are only stored here; nothing is read from them until injectMembers runs.
   */
  public SupplementCustomsIdentityActivity_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IClientFragmentProvider> clientFragmentProviderProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.clientFragmentProviderProvider = clientFragmentProviderProvider;
  }

  public static MembersInjector<SupplementCustomsIdentityActivity> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IClientFragmentProvider> clientFragmentProviderProvider) {
    return new SupplementCustomsIdentityActivity_MembersInjector(
        fragmentFactoryProvider,
        clientFragmentProviderProvider);
  }

  @Override
  public void injectMembers(SupplementCustomsIdentityActivity instance) {
    // Each injection calls get again, so whether two activities share one instance depends on how
    // the provider is bound.
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectClientFragmentProvider(instance, clientFragmentProviderProvider.get());
  }

  /**
   * No null check is done, so whatever the caller passes, null included, becomes the field's
   * value.
   */
  public static void injectFragmentFactory(SupplementCustomsIdentityActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  /**
   * Same as injectFragmentFactory, but for the fragment provider field: a plain assignment with no
   * check.
   */
  public static void injectClientFragmentProvider(SupplementCustomsIdentityActivity instance, IClientFragmentProvider clientFragmentProvider) {
    instance.clientFragmentProvider = clientFragmentProvider;
  }
}
