/*
 * Creates ConversationDetailPlaceHolderFragment from three Providers that are resolved only when
 * get() runs. Every get() therefore builds a new fragment with freshly fetched dependencies.
 * create wraps the constructor, and newInstance builds directly from resolved values.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.IClientFragmentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailPlaceHolderFragment_Factory implements Factory<ConversationDetailPlaceHolderFragment> {
  private final Provider<FragmentBuilder> fragmentBuilderProvider;

  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  private final Provider<ConversationDetailPlaceHolderPresenter> presenterProvider;

  public ConversationDetailPlaceHolderFragment_Factory(
      Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<ConversationDetailPlaceHolderPresenter> presenterProvider) {
    this.fragmentBuilderProvider = fragmentBuilderProvider;
    this.clientFragmentProvider = clientFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConversationDetailPlaceHolderFragment get() {
    // Arguments follow the fragment constructor's order: builder, client fragment provider,
    // presenter. No instance is cached between calls.
    return newInstance(fragmentBuilderProvider.get(), clientFragmentProvider.get(), presenterProvider.get());
  }

  public static ConversationDetailPlaceHolderFragment_Factory create(
      Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<ConversationDetailPlaceHolderPresenter> presenterProvider) {
    return new ConversationDetailPlaceHolderFragment_Factory(fragmentBuilderProvider, clientFragmentProvider, presenterProvider);
  }

  public static ConversationDetailPlaceHolderFragment newInstance(FragmentBuilder fragmentBuilder,
      IClientFragmentProvider clientFragmentProvider,
      ConversationDetailPlaceHolderPresenter presenter) {
    return new ConversationDetailPlaceHolderFragment(fragmentBuilder, clientFragmentProvider, presenter);
  }
}
