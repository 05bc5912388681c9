/*
 * Exposes whether the active chat room is available, as a Boolean use case. build returns the
 * availability stream from the injected chat-room value stream unchanged. The executor and post
 * thread are passed straight to the UseCase base class.
 */
package com.zallania.feature.live.chat_room.mutable;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_domain.UseCase;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ObserveActiveChatRoomStateUseCase extends UseCase<Boolean> {

  private final ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable;

  @Inject
  public ObserveActiveChatRoomStateUseCase(
      ThreadExecutor threadExecutor,
      PostThread postThread,
      ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable) {
    super(threadExecutor, postThread);
    this.chatRoomValueStreamImmutable = chatRoomValueStreamImmutable;
  }

  @Override
  public Observable<Boolean> build() {
    return chatRoomValueStreamImmutable
        .chatRoomAvailabilityStream();
  }
}
