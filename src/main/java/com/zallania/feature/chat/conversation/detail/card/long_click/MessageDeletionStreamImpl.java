/*
 * Joins the write side and the read side through one publish relay, so accepted ids reach only
 * current subscribers and earlier ids are not replayed.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class MessageDeletionStreamImpl implements MessageDeletionStreamImmutable, MessageDeletionStreamMutable {

    private final PublishRelay<String> publishRelay = PublishRelay.create();

    @Override
    public void accept(String messageId) {
        publishRelay.accept(messageId);
    }

    @Override
    public Observable<String> messageIdStream() {
        // hide() keeps subscribers from casting the stream back to the relay and emitting into it.
        return publishRelay.hide();
    }
}
