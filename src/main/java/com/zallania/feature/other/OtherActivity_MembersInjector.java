/*
 * Fills the three @Inject fields of an OtherActivity from Providers supplied at construction.
 * injectMembers pulls one value from each provider and assigns it through the matching static
 * method. Because the fields are package-private, this class must stay in the same package as the
 * activity.
 */
package com.zallania.feature.other;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IClientFragmentProvider;
import com.zallania.feature.auth.core.screen.AuthScreenMutable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherActivity_MembersInjector implements MembersInjector<OtherActivity> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  public OtherActivity_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.authScreenMutableProvider = authScreenMutableProvider;
    this.clientFragmentProvider = clientFragmentProvider;
  }

  public static MembersInjector<OtherActivity> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider) {
    // Equivalent to the constructor; it exists so callers can obtain an injector without naming
    // the concrete type.
    return new OtherActivity_MembersInjector(fragmentFactoryProvider, authScreenMutableProvider, clientFragmentProvider);}

  @Override
  public void injectMembers(OtherActivity instance) {
    // get() is called anew on every injectMembers call. Whether each call gives a fresh or a
    // shared instance depends on the scope behind each provider.
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectAuthScreenMutable(instance, authScreenMutableProvider.get());
    injectClientFragmentProvider(instance, clientFragmentProvider.get());
    }

  /**
   * These static setters let other code assign a single field without creating an injector.
   */
  public static void injectFragmentFactory(OtherActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectAuthScreenMutable(OtherActivity instance, AuthScreenMutable authScreenMutable) {
    instance.authScreenMutable = authScreenMutable;
  }

  public static void injectClientFragmentProvider(OtherActivity instance, IClientFragmentProvider clientFragmentProvider) {
    instance.clientFragmentProvider = clientFragmentProvider;
  }
}
