/*
 * Builds a ReplayConversationAdapter for Dagger from a diff-callback provider and a
 * view-holder-factory provider. create stores both providers, and get passes a fresh pair of
 * values to newInstance, which calls the injected constructor.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayConversationAdapter_Factory implements Factory<ReplayConversationAdapter> {
  private final Provider<DiffUtilItemCallback> callbackProvider;

  private final Provider<ViewHolderFactory> viewHolderFactoryProvider;

  public ReplayConversationAdapter_Factory(Provider<DiffUtilItemCallback> callbackProvider,
      Provider<ViewHolderFactory> viewHolderFactoryProvider) {
    this.callbackProvider = callbackProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
  }

  @Override
  public ReplayConversationAdapter get() {
    // Each call returns a new adapter. Each provider decides whether its callback or holder
    // factory is new or shared.
    return newInstance(callbackProvider.get(), viewHolderFactoryProvider.get());
  }

  public static ReplayConversationAdapter_Factory create(Provider<DiffUtilItemCallback> callbackProvider,
      Provider<ViewHolderFactory> viewHolderFactoryProvider) {
    return new ReplayConversationAdapter_Factory(callbackProvider, viewHolderFactoryProvider);
  }

  /**
   * Lets callers that already have both dependencies build the adapter without providers.
   */
  public static ReplayConversationAdapter newInstance(DiffUtilItemCallback callback,
      ViewHolderFactory viewHolderFactory) {
    return new ReplayConversationAdapter(callback, viewHolderFactory);
  }
}
