/*
 * Supplies ConversationModelListPlaceHolderFragment instances to Dagger from four stored
 * providers. get() resolves all of them and passes the values to newInstance(), which calls the
 * fragment constructor.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationModelListPlaceHolderFragment_Factory implements Factory<ConversationModelListPlaceHolderFragment> {
  /**
   * Providers are held unresolved, so the presenter and router are only obtained when a fragment
   * is requested.
   */
  private final Provider<FragmentBuilder> fragmentBuilderProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  private final Provider<ConversationModelListPlaceHolderPresenter> presenterProvider;

  private final Provider<Router> routerProvider;

  public ConversationModelListPlaceHolderFragment_Factory(
      Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<ConversationModelListPlaceHolderPresenter> presenterProvider,
      Provider<Router> routerProvider) {
    this.fragmentBuilderProvider = fragmentBuilderProvider;
    this.clientFragmentProvider = clientFragmentProvider;
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ConversationModelListPlaceHolderFragment get() {
    // Every call builds a new fragment and asks each provider again, so an unscoped presenter
    // provider yields a separate presenter per fragment.
    return newInstance(fragmentBuilderProvider.get(), clientFragmentProvider.get(), presenterProvider.get(), routerProvider.get());
  }

  /**
   * Only wraps the providers, and nothing is checked or resolved here.
   */
  public static ConversationModelListPlaceHolderFragment_Factory create(
      Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<ConversationModelListPlaceHolderPresenter> presenterProvider,
      Provider<Router> routerProvider) {
    return new ConversationModelListPlaceHolderFragment_Factory(fragmentBuilderProvider, clientFragmentProvider, presenterProvider, routerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the fragment without providers.
   */
  public static ConversationModelListPlaceHolderFragment newInstance(
      FragmentBuilder fragmentBuilder, IClientFragmentProvider clientFragmentProvider,
      ConversationModelListPlaceHolderPresenter presenter, Router router) {
    return new ConversationModelListPlaceHolderFragment(fragmentBuilder, clientFragmentProvider, presenter, router);
  }
}
