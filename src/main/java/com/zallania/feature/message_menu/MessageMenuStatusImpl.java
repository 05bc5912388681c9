/*
 * Stores the latest menu status and serves it to readers.
 */
package com.zallania.feature.message_menu;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

/**
 * One relay behind both sides, starting with NONE.
 */
public class MessageMenuStatusImpl implements MessageMenuStatusImmutable, MessageMenuStatusMutable {
    private final BehaviorRelay<MessageMenuStatus> relay = BehaviorRelay.createDefault(MessageMenuStatus.NONE);

    @Override
    public void accept(MessageMenuStatus status) {
        relay.accept(status);
    }

    @Override
    public Observable<MessageMenuStatus> status() {
        // hide() keeps readers from pushing into the relay; distinctUntilChanged drops repeats, so
        // NONE followed by NONE renders once.
        return relay.hide().distinctUntilChanged();
    }
}
