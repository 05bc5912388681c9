/*
 * Builds a new LiveChatRoomConversationAdapter on every get. Each adapter has its own empty
 * message list and uses the view holder factory the provider returns at that moment.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatRoomConversationAdapter_Factory implements Factory<LiveChatRoomConversationAdapter> {
  private final Provider<ViewHolderFactory> viewHolderFactoryProvider;

  public LiveChatRoomConversationAdapter_Factory(
      Provider<ViewHolderFactory> viewHolderFactoryProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
  }

  @Override
  public LiveChatRoomConversationAdapter get() {
    return newInstance(viewHolderFactoryProvider.get());
  }

  public static LiveChatRoomConversationAdapter_Factory create(
      Provider<ViewHolderFactory> viewHolderFactoryProvider) {
    return new LiveChatRoomConversationAdapter_Factory(viewHolderFactoryProvider);
  }

  /**
   * Direct construction from a ready view holder factory, and get ends up here too.
   */
  public static LiveChatRoomConversationAdapter newInstance(ViewHolderFactory viewHolderFactory) {
    return new LiveChatRoomConversationAdapter(viewHolderFactory);
  }
}
