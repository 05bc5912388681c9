/*
 * Backs both stream interfaces with a single PublishRelay. accept() delivers a model only to
 * observers subscribed at that moment. The read side hides the relay, so observers cannot push
 * into it.
 */
package com.zallania.feature.live.chat_room;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class ChatRoomMessageModelStreamImpl
    implements ChatRoomMessageModelStreamImmutable, ChatRoomMessageModelStreamMutable {

  final private PublishRelay<ChatRoomMessageModel> publishRelay = PublishRelay.create();

  @Override
  public Observable<ChatRoomMessageModel> chatRoomMessageModelStream() {
    return publishRelay.hide();
  }

  @Override
  public void accept(ChatRoomMessageModel chatRoomMessageModel) {
    publishRelay.accept(chatRoomMessageModel);
  }
}
