/*
 * One PublishRelay serves both sides: triggerKeyboard pushes a VoidEntity into it, and
 * chatIntentStream returns the relay as a plain Observable, so readers cannot emit.
 */
package com.zallania.feature.live.chat_room.stream_chat;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

public class ChatIntentStreamImpl implements ChatIntentStreamImmutable, ChatIntentStreamMutable {
    /**
     * A PublishRelay keeps no last value, so a subscriber only sees triggers sent after it
     * subscribes.
     */
    private final PublishRelay<VoidEntity> behaviorRelay = PublishRelay.create();

    @Override
    public Observable<VoidEntity> chatIntentStream() {
        return behaviorRelay.hide();
    }

    @Override
    public void triggerKeyboard() {
        behaviorRelay.accept(VoidEntity.INSTANCE);
    }
}
