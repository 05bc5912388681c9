/*
 * Flattens each list the remote stream emits into single messages and passes on only the messages
 * whose type the filter accepts.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LiveChatMessageStreamRemoteRepoOnLoggedOut {
  private final ChatRoomMessageModelRemoteStreamImmutable chatRoomMessageModelRemoteStreamImmutable;

  @Inject
  public LiveChatMessageStreamRemoteRepoOnLoggedOut(ChatRoomMessageModelRemoteStreamImmutable chatRoomMessageModelRemoteStreamImmutable) {
    this.chatRoomMessageModelRemoteStreamImmutable = chatRoomMessageModelRemoteStreamImmutable;
  }

  /**
   * Order inside each list is kept. An empty list emits nothing, and a message with a type such as
   * 1 or -2 is dropped.
   */
  public Observable<ChatRoomMessageModel> chatRemoteStreamOnLoggedOut() {
    return chatRoomMessageModelRemoteStreamImmutable.remoteChatRoomMessageModel()
        .flatMap(Observable::fromIterable)
        .filter(this::chatTxtType);
  }

  // 只保留类型 0 和 -1 的消息
  private boolean chatTxtType(ChatRoomMessageModel model) {
    int type = model.type();
    return type == 0 ||
        type == -1;
  }
}
