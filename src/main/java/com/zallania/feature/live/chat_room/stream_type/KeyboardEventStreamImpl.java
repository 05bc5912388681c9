/*
 * One PublishRelay serves both sides: accept pushes a boolean into it, and keyboardEvent returns
 * the relay hidden as a plain Observable, so readers cannot emit; late subscribers miss earlier
 * values.
 */
package com.zallania.feature.live.chat_room.stream_type;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class KeyboardEventStreamImpl implements KeyboardEventStreamImmutable,KeyboardEventStreamMutable{
    private final PublishRelay<Boolean> behaviorRelay = PublishRelay.create();

    @Override
    public Observable<Boolean> keyboardEvent() {
        return behaviorRelay.hide();
    }

    @Override
    public void accept(boolean status) {
        behaviorRelay.accept(status);
    }
}
