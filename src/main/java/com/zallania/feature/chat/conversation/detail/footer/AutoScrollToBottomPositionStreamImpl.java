/*
 * Implements both sides of the Reason stream in one object. accept pushes into a relay, and
 * reasonStream exposes that relay through hide so subscribers cannot cast it back and emit.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class AutoScrollToBottomPositionStreamImpl implements AutoScrollToBottomPositionStreamImmutable, AutoScrollToBottomPositionStreamMutable {

    /**
     * This is a BehaviorRelay, so each new subscriber first receives the most recently accepted
     * reason, if there is one.
     */
    private final BehaviorRelay<Reason> publishRelay = BehaviorRelay.create();

    @Override
    public void accept(Reason reason) {
        publishRelay.accept(reason);
    }

    @Override
    public Observable<Reason> reasonStream() {
        return publishRelay.hide();
    }
}
