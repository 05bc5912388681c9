/*
 * Builds LiveChatRoomConversationFragment for Dagger from two providers, one for the presenter and
 * one for the adapter.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatRoomConversationFragment_Factory implements Factory<LiveChatRoomConversationFragment> {
  private final Provider<LiveChatRoomConversationPresenter> presenterProvider;

  private final Provider<LiveChatRoomConversationAdapter> adapterProvider;

  public LiveChatRoomConversationFragment_Factory(
      Provider<LiveChatRoomConversationPresenter> presenterProvider,
      Provider<LiveChatRoomConversationAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public LiveChatRoomConversationFragment get() {
    // Each call asks both providers again, so whether instances are shared depends on how they are
    // bound; the constructor also binds the new fragment to its presenter.
    return newInstance(presenterProvider.get(), adapterProvider.get());
  }

  public static LiveChatRoomConversationFragment_Factory create(
      Provider<LiveChatRoomConversationPresenter> presenterProvider,
      Provider<LiveChatRoomConversationAdapter> adapterProvider) {
    return new LiveChatRoomConversationFragment_Factory(presenterProvider, adapterProvider);
  }

  /**
   * Constructs the fragment directly from a presenter and an adapter the caller already holds; get
   * goes through this method.
   */
  public static LiveChatRoomConversationFragment newInstance(
      LiveChatRoomConversationPresenter presenter, LiveChatRoomConversationAdapter adapter) {
    return new LiveChatRoomConversationFragment(presenter, adapter);
  }
}
