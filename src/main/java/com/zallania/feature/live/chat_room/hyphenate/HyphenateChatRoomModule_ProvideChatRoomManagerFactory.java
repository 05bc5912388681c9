/*
 * Builds the Hyphenate chat-room manager for Dagger by calling the module's provider method with
 * the client and change listener from two providers. The static provideChatRoomManager wraps that
 * call in a null check, so a null manager fails at injection time.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMChatRoomManager;
import com.hyphenate.chat.EMClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyphenateChatRoomModule_ProvideChatRoomManagerFactory
    implements Factory<EMChatRoomManager> {
  /**
   * Supplies the client whose chatroomManager() is returned.
   */
  private final Provider<EMClient> emClientProvider;

  /**
   * Supplies the listener that the module registers on the manager.
   */
  private final Provider<EMChatRoomChangeListener> emChatRoomChangeListenerProvider;

  public HyphenateChatRoomModule_ProvideChatRoomManagerFactory(
      Provider<EMClient> emClientProvider,
      Provider<EMChatRoomChangeListener> emChatRoomChangeListenerProvider) {
    this.emClientProvider = emClientProvider;
    this.emChatRoomChangeListenerProvider = emChatRoomChangeListenerProvider;
  }

  @Override
  public EMChatRoomManager get() {
    // Each call runs the module method again, which adds the listener again; the scoping that
    // wraps this factory prevents repeats.
    return provideChatRoomManager(
        emClientProvider.get(), emChatRoomChangeListenerProvider.get());
  }

  public static HyphenateChatRoomModule_ProvideChatRoomManagerFactory create(
      Provider<EMClient> emClientProvider,
      Provider<EMChatRoomChangeListener> emChatRoomChangeListenerProvider) {
    return new HyphenateChatRoomModule_ProvideChatRoomManagerFactory(
        emClientProvider, emChatRoomChangeListenerProvider);
  }

  public static EMChatRoomManager provideChatRoomManager(
      EMClient emClient, EMChatRoomChangeListener chatRoomChangeListener) {
    // A null manager from the client throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(
        HyphenateChatRoomModule.provideChatRoomManager(emClient, chatRoomChangeListener));
  }
}
