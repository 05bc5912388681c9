/*
 * Makes the read and write views of the active room resolve to one ActiveChatRoomValueStreamImpl
 * per ClassScope, so writes made through one view are seen through the other.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds both views of the active chat room to one class-scoped impl.
 */
@Module
public abstract class ActiveChatRoomValueStreamModule {
  @ClassScope
  @Binds
  abstract ActiveChatRoomValueStreamImmutable immutable(ActiveChatRoomValueStreamImpl impl);

  @ClassScope
  @Binds
  abstract ActiveChatRoomValueStreamMutable mutable(ActiveChatRoomValueStreamImpl impl);

  @ClassScope
  @Provides
  static ActiveChatRoomValueStreamImpl chatRoomValueStreamImpl() {
    return new ActiveChatRoomValueStreamImpl();
  }
}
