/*
 * Signals completion once the player first reaches PLAYING, discarding the state value itself.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.fragment.player.PlayerState;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import io.reactivex.Completable;

import javax.inject.Inject;

public class PlayerStartedStream {

    private final PlayerStateStreamImmutable immutablePlayerStateStream;

    @Inject
    PlayerStartedStream(PlayerStateStreamImmutable immutablePlayerStateStream) {
        this.immutablePlayerStateStream = immutablePlayerStateStream;
    }

    public Completable playerStarted() {
        return immutablePlayerStateStream
                .playerStateStream()
                .filter(PlayerState.PLAYING::equals)
                .take(1)
                .ignoreElements();
    }
}
