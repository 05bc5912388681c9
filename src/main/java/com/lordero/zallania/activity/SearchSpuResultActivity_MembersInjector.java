/*
 * Fills the three @Inject fields of SearchSpuResultActivity for Dagger. Each field has a Provider;
 * injectMembers calls get() on each provider and assigns the result through the static helpers,
 * which write the package-visible fields directly. The activity's onCreate depends on this running
 * through AndroidInjection.inject before it installs fragmentFactory.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IClientFragmentProvider;
import com.zallania.feature.message_menu.MessageMenuManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for SearchSpuResultActivity; one instance can inject any number of
 * activities.
 */
public final class SearchSpuResultActivity_MembersInjector implements MembersInjector<SearchSpuResultActivity> {
  /**
   * One provider per injected field, held for the injector's lifetime and asked again on each
   * injection.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProviderProvider;

  private final Provider<MessageMenuManager> messageMenuManagerProvider;

  /**
   * The providers are stored as given; nothing is resolved until injectMembers runs.
   */
  public SearchSpuResultActivity_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IClientFragmentProvider> clientFragmentProviderProvider,
      Provider<MessageMenuManager> messageMenuManagerProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.clientFragmentProviderProvider = clientFragmentProviderProvider;
    this.messageMenuManagerProvider = messageMenuManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SearchSpuResultActivity> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<IClientFragmentProvider> clientFragmentProviderProvider,
      Provider<MessageMenuManager> messageMenuManagerProvider) {
    return new SearchSpuResultActivity_MembersInjector(
        fragmentFactoryProvider,
        clientFragmentProviderProvider,
        messageMenuManagerProvider);
  }

  /**
   * Resolves each provider at the moment of injection and assigns the fields in the order factory,
   * fragment provider, menu manager. A provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(SearchSpuResultActivity instance) {
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectClientFragmentProvider(instance, clientFragmentProviderProvider.get());
    injectMessageMenuManager(instance, messageMenuManagerProvider.get());
  }

  /**
   * Writes the field directly, which needs the activity's field to be non-private and in the same
   * package.
   */
  public static void injectFragmentFactory(SearchSpuResultActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  /**
   * Same direct field write, for the client fragment provider.
   */
  public static void injectClientFragmentProvider(SearchSpuResultActivity instance, IClientFragmentProvider clientFragmentProvider) {
    instance.clientFragmentProvider = clientFragmentProvider;
  }

  /**
   * Same direct field write, for the menu manager.
   */
  public static void injectMessageMenuManager(SearchSpuResultActivity instance, MessageMenuManager messageMenuManager) {
    instance.messageMenuManager = messageMenuManager;
  }
}
