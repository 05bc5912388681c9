/*
 * Narrows the player state stream to PREPARED states only.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.fragment.player.PlayerState;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PlayerPreparedStream {

    private final PlayerStateStreamImmutable  immutablePlayerStateStream;

    @Inject
    PlayerPreparedStream(PlayerStateStreamImmutable  immutablePlayerStateStream) {
        this.immutablePlayerStateStream = immutablePlayerStateStream;
    }

    public Observable<PlayerState> playerPrepared() {
        return immutablePlayerStateStream
                .playerStateStream()
                .filter(PlayerState.PREPARED::equals);
    }
}
