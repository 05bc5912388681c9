/*
 * Builds HyphenateLoginCallback instances for injection. create wraps a provider of the chat auth
 * status writer. get then asks that provider for a writer on each call and passes it to
 * newInstance, which calls the constructor.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.zallania.feature.im.ChatAuthStatusStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateLoginCallback_Factory implements Factory<HyphenateLoginCallback> {
  private final Provider<ChatAuthStatusStreamMutable> chatAuthLoginStreamMutableProvider;

  public HyphenateLoginCallback_Factory(
      Provider<ChatAuthStatusStreamMutable> chatAuthLoginStreamMutableProvider) {
    this.chatAuthLoginStreamMutableProvider = chatAuthLoginStreamMutableProvider;
  }

  @Override
  public HyphenateLoginCallback get() {
    // Every get returns a new callback, and whether callbacks share a writer is decided by the
    // provider's binding.
    return newInstance(chatAuthLoginStreamMutableProvider.get());
  }

  public static HyphenateLoginCallback_Factory create(
      Provider<ChatAuthStatusStreamMutable> chatAuthLoginStreamMutableProvider) {
    return new HyphenateLoginCallback_Factory(chatAuthLoginStreamMutableProvider);
  }

  /**
   * Lets a caller that already holds a writer build the callback directly, skipping the provider.
   */
  public static HyphenateLoginCallback newInstance(
      ChatAuthStatusStreamMutable chatAuthLoginStreamMutable) {
    return new HyphenateLoginCallback(chatAuthLoginStreamMutable);
  }
}
