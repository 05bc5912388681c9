/*
 * Reduces player states to a Boolean that says whether the player is playing, emitting only when
 * that flag changes.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.fragment.player.PlayerState;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PlayerTogglerStream {

    private final PlayerStateStreamImmutable playerStateStreamImmutable;

    @Inject
    public PlayerTogglerStream(PlayerStateStreamImmutable  playerStateStreamImmutable) {
        this.playerStateStreamImmutable = playerStateStreamImmutable;
    }

    public Observable<Boolean> playerTogglerStream() {
        return playerStateStreamImmutable
                .playerStateStream()
                .map(this::playing)
                .distinctUntilChanged();
    }

    private boolean playing(PlayerState state) {
        return state.equals(PlayerState.PLAYING);
    }
}
