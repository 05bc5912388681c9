/*
 * Factory around the module's impl() method. The factory itself is one lazily created shared
 * instance, and each get() calls impl() again, which returns a new impl.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveChatConversationStartAtStreamModule_ImplFactory implements Factory<LiveChatConversationStartAtStreamImpl> {
  @Override
  public LiveChatConversationStartAtStreamImpl get() {
    return impl();
  }

  public static LiveChatConversationStartAtStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveChatConversationStartAtStreamImpl impl() {
    // checkNotNullFromProvides throws if the provides method returns null, instead of handing null
    // to the graph.
    return Preconditions.checkNotNullFromProvides(LiveChatConversationStartAtStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final LiveChatConversationStartAtStreamModule_ImplFactory INSTANCE = new LiveChatConversationStartAtStreamModule_ImplFactory();
  }
}
