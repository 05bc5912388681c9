/*
 * Relays SEI strings from the writer to readers through a BehaviorRelay, which replays the latest
 * value to new subscribers.
 */
package com.zallania.feature.live.player.stream.info_sei;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class PlayerSeiStreamImpl implements PlayerSeiStreamMutable, PlayerSeiStreamImmutable {

    private final BehaviorRelay<String> behaviorRelay = BehaviorRelay.create();

    @Override public void accept(final String sei) {
        behaviorRelay.accept(sei);
    }

    @Override public Observable<String> playerSeiStream() {
        // Empty strings are dropped for readers but still replace the stored latest value. A
        // subscriber arriving after an empty string therefore gets nothing until the next
        // non-empty one.
        return behaviorRelay.hide().filter(sei -> sei.length() > 0);
    }
}
