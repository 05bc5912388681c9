/*
 * Links the write and read sides of the chat message stream through one PublishRelay. A list
 * passed to accept is pushed to every current subscriber of remoteChatRoomMessageModel.
 */
package com.zallania.feature.live.logged_out.remote.stream;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;

import io.reactivex.Observable;

import java.util.List;

public class ChatRoomMessageModelRemoteStreamImpl
        implements
        ChatRoomMessageModelRemoteStreamMutable,
        ChatRoomMessageModelRemoteStreamImmutable {

    /**
     * PublishRelay keeps no history, so a list accepted before someone subscribes is never seen by
     * that subscriber.
     */
    private final PublishRelay<List<ChatRoomMessageModel>> publishRelay = PublishRelay.create();

    @Override
    public Observable<List<ChatRoomMessageModel>> remoteChatRoomMessageModel() {
        // hide() stops subscribers from casting the result back to the relay and pushing values
        // themselves.
        return publishRelay.hide();
    }

    @Override
    public void accept(List<ChatRoomMessageModel> value) {
        // A relay never emits error or completion, so the read stream stays open no matter what is
        // accepted here.
        publishRelay.accept(value);
    }
}
