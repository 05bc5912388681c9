/*
 * One relay serves both the write side (accept) and the read side (keyboardEvent), so visibility
 * changes reach every reader.
 */
package com.zallania.feature.chat.keyboard;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class KeyboardEventStreamImpl implements KeyboardEventStreamImmutable, KeyboardEventStreamMutable {
    private final BehaviorRelay<Boolean> behaviorRelay = BehaviorRelay.create();

    @Override
    public Observable<Boolean> keyboardEvent() {
        // Late subscribers first get the latest value; repeats are dropped, so true, true, false
        // arrives as true, false.
        return behaviorRelay.hide().distinctUntilChanged();
    }

    @Override
    public void accept(boolean visible) {
        behaviorRelay.accept(visible);
    }
}
