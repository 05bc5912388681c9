/*
 * Fills BuyerBoxGenericFragment's two @Inject fields through Dagger's MembersInjector interface.
 * injectMembers pulls a FragmentFactory and an IGenericUriFragmentProvider from its providers and
 * assigns them through the static inject methods. Those methods write the fields directly from
 * this class, so the fields must not be private. create wraps the providers without resolving
 * them.
 */
package com.zallania.feature.paging_legacy;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IGenericUriFragmentProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerBoxGenericFragment_MembersInjector implements MembersInjector<BuyerBoxGenericFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<IGenericUriFragmentProvider> genericUriFragmentProvider;

  public BuyerBoxGenericFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.genericUriFragmentProvider = genericUriFragmentProvider;
  }

  public static MembersInjector<BuyerBoxGenericFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    return new BuyerBoxGenericFragment_MembersInjector(fragmentFactoryProvider, genericUriFragmentProvider);
  }

  @Override
  public void injectMembers(BuyerBoxGenericFragment instance) {
    // Both fields are assigned on every call. The fragment's onAttach reads fragmentFactory right
    // after injection returns, so it relies on this assignment having happened.
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectGenericUriFragmentProvider(instance, genericUriFragmentProvider.get());
  }

  // The annotation names the fully qualified field that this method writes.
  @InjectedFieldSignature("com.zallania.feature.paging_legacy.BuyerBoxGenericFragment.fragmentFactory")
  public static void injectFragmentFactory(BuyerBoxGenericFragment instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  @InjectedFieldSignature("com.zallania.feature.paging_legacy.BuyerBoxGenericFragment.genericUriFragmentProvider")
  public static void injectGenericUriFragmentProvider(BuyerBoxGenericFragment instance,
      IGenericUriFragmentProvider genericUriFragmentProvider) {
    instance.genericUriFragmentProvider = genericUriFragmentProvider;
  }
}
