/*
 * Publishes conversation ids to anyone subscribed through streaming, and accept is the only way
 * ids enter.
 */
package com.zallania.feature.chat.conversation.list;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class ConversationIdToBeDeletedStream implements ConversationIdToBeDeletedStreaming {
    /**
     * PublishRelay keeps no history, so an id accepted before anyone subscribes is lost, and the
     * relay never terminates.
     */
    private final PublishRelay<String> publishRelay = PublishRelay.create();

    @Override
    public Observable<String> streaming() {
        // hide() stops subscribers from casting the stream back to the relay and pushing ids
        // themselves.
        return publishRelay.hide();
    }

    public void accept(String in) {
        publishRelay.accept(in);
    }
}
