package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ReplayConversationFragment; each get() creates a new fragment with a
 * presenter and adapter from the providers.
 */
public final class ReplayConversationFragment_Factory implements Factory<ReplayConversationFragment> {
  private final Provider<ReplayConversationPresenter> presenterProvider;

  private final Provider<ReplayConversationAdapter> adapterProvider;

  public ReplayConversationFragment_Factory(Provider<ReplayConversationPresenter> presenterProvider,
      Provider<ReplayConversationAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ReplayConversationFragment get() {
    // Order matches the fragment constructor: presenter, then adapter.
    return newInstance(presenterProvider.get(), adapterProvider.get());
  }

  public static ReplayConversationFragment_Factory create(
      Provider<ReplayConversationPresenter> presenterProvider,
      Provider<ReplayConversationAdapter> adapterProvider) {
    return new ReplayConversationFragment_Factory(presenterProvider, adapterProvider);
  }

  /**
   * Builds the fragment from ready instances without providers.
   */
  public static ReplayConversationFragment newInstance(ReplayConversationPresenter presenter,
      ReplayConversationAdapter adapter) {
    return new ReplayConversationFragment(presenter, adapter);
  }
}
