/*
 * One relay backs both interfaces: accept pushes a code in, and connectionStatus exposes the same
 * codes for reading.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class HyphenateConnectionStatusStreamImpl implements HyphenateConnectionStatusStreamMutable, HyphenateConnectionStatusStreamImmutable {
    /**
     * A BehaviorRelay replays the latest code to each new subscriber, so a late subscriber still
     * gets the current state, and it never terminates.
     */
    private final BehaviorRelay<Integer /*EMError*/> relay = BehaviorRelay.create();

    @Override public Observable<Integer /*EMError*/> connectionStatus() {
        // hide keeps readers from casting back to the relay and pushing codes themselves.
        return relay.hide();
    }

    @Override public void accept(int code) {
        relay.accept(code);
    }
}
