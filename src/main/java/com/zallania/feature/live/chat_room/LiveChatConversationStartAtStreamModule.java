/*
 * Dagger bindings that expose one LiveChatConversationStartAtStreamImpl through both its read-only
 * and writable interfaces, each marked ClassScope. Writers and readers obtained from the same
 * scoped component therefore share one relay.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LiveChatConversationStartAtStreamModule {
  @ClassScope
  @Binds
  abstract LiveChatConversationStartAtStreamImmutable immutable(LiveChatConversationStartAtStreamImpl liveChatConversationStartAtStreamImpl);

  @ClassScope
  @Binds
  abstract LiveChatConversationStartAtStreamMutable mutable(LiveChatConversationStartAtStreamImpl liveChatConversationStartAtStreamImpl);

  @ClassScope
  @Provides
  static LiveChatConversationStartAtStreamImpl impl() {
    return new LiveChatConversationStartAtStreamImpl();
  }
}
