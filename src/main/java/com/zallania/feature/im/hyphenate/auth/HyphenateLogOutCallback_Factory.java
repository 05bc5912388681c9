/*
 * Builds HyphenateLogOutCallback instances for injection. create wraps a provider of the chat auth
 * status writer. get then fetches a writer from it on each call and passes it to newInstance,
 * which calls the constructor.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.zallania.feature.im.ChatAuthStatusStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateLogOutCallback_Factory implements Factory<HyphenateLogOutCallback> {
  private final Provider<ChatAuthStatusStreamMutable> chatAuthLoginStreamMutableProvider;

  public HyphenateLogOutCallback_Factory(
      Provider<ChatAuthStatusStreamMutable> chatAuthLoginStreamMutableProvider) {
    this.chatAuthLoginStreamMutableProvider = chatAuthLoginStreamMutableProvider;
  }

  @Override
  public HyphenateLogOutCallback get() {
    // A new callback is built on every get, while the writer it receives depends on the provider's
    // binding.
    return newInstance(chatAuthLoginStreamMutableProvider.get());
  }

  public static HyphenateLogOutCallback_Factory create(
      Provider<ChatAuthStatusStreamMutable> chatAuthLoginStreamMutableProvider) {
    return new HyphenateLogOutCallback_Factory(chatAuthLoginStreamMutableProvider);
  }

  /**
   * Lets a caller that already holds a writer build the callback directly, without a provider.
   */
  public static HyphenateLogOutCallback newInstance(
      ChatAuthStatusStreamMutable chatAuthLoginStreamMutable) {
    return new HyphenateLogOutCallback(chatAuthLoginStreamMutable);
  }
}
