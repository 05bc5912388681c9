/*
 * Dagger factory for the chat room listener: get() takes the @Cmd and @Chat writers from their
 * providers, in that order, and builds a new listener on each call.
 */
package com.zallania.feature.im.hyphenate.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateChatRoomMessageListener_Factory implements Factory<HyphenateChatRoomMessageListener> {
  private final Provider<HyphenateChatMessageAppStreamMutable> cmdProvider;

  private final Provider<HyphenateChatMessageAppStreamMutable> chatProvider;

  public HyphenateChatRoomMessageListener_Factory(
      Provider<HyphenateChatMessageAppStreamMutable> cmdProvider,
      Provider<HyphenateChatMessageAppStreamMutable> chatProvider) {
    this.cmdProvider = cmdProvider;
    this.chatProvider = chatProvider;
  }

  @Override
  public HyphenateChatRoomMessageListener get() {
    return newInstance(cmdProvider.get(), chatProvider.get());
  }

  public static HyphenateChatRoomMessageListener_Factory create(
      Provider<HyphenateChatMessageAppStreamMutable> cmdProvider, Provider<HyphenateChatMessageAppStreamMutable> chatProvider) {
    return new HyphenateChatRoomMessageListener_Factory(cmdProvider, chatProvider);
  }

  /**
   * Parameters are typed Object and cast, so a caller need not name the package-private writer
   * interface; anything else fails with a ClassCastException. The order is cmd then chat, matching
   * the constructor.
   */
  public static HyphenateChatRoomMessageListener newInstance(Object cmd, Object chat) {
    return new HyphenateChatRoomMessageListener((HyphenateChatMessageAppStreamMutable) cmd,
        (HyphenateChatMessageAppStreamMutable) chat);
  }
}
