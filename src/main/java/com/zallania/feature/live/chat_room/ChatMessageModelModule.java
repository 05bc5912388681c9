/*
 * Dagger module that makes one class-scoped ChatRoomMessageModelStreamImpl serve as both the
 * mutable and the immutable stream interface, so models accepted through one side come out on the
 * other.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChatMessageModelModule {


  @ClassScope
  @Binds
  abstract ChatRoomMessageModelStreamMutable mutable(ChatRoomMessageModelStreamImpl impl);

  @ClassScope
  @Binds
  abstract ChatRoomMessageModelStreamImmutable immmutable(ChatRoomMessageModelStreamImpl impl);

  @ClassScope
  @Provides
  static ChatRoomMessageModelStreamImpl impl() {
    return new ChatRoomMessageModelStreamImpl();
  }
}
