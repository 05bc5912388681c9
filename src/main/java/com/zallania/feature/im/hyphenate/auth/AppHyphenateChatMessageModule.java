/*
 * Wires the Chat-qualified message stream: one HyphenateChatMessageAppStreamImpl is provided under
 * @Chat, and its writer and reader interfaces are both bound to that provider, so batches a
 * listener accepts reach the same stream's subscribers.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.zallania.contract.AppScope;
import com.zallania.feature.im.Chat;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class AppHyphenateChatMessageModule {
  @AppScope
  @Chat
  @Binds
  abstract HyphenateChatMessageAppStreamMutable bindMutable(@Chat HyphenateChatMessageAppStreamImpl impl);

  @AppScope
  @Chat
  @Binds
  abstract HyphenateChatMessageAppStreamImmutable bindImmutable(@Chat HyphenateChatMessageAppStreamImpl impl);

  @AppScope
  @Chat
  @Provides
  static HyphenateChatMessageAppStreamImpl rawChatMessageStream() {
    return new HyphenateChatMessageAppStreamImpl();
  }
}
