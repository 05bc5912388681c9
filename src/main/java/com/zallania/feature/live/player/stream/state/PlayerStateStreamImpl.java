/*
 * Tracks the player's state and its latest error in two behavior relays that share one rule. A
 * state of PREPARED, PLAYING or LOADING clears any standing error. Writers call the two accept
 * overloads. Readers subscribe to the state or error stream, ask hasOnGoingError, or read the last
 * state with peak. An error stays reported until one of those three states arrives, whatever other
 * states come first.
 */
package com.zallania.feature.live.player.stream.state;

import com.aliyun.player.bean.ErrorCode;
import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.zallania.feature.live.fragment.player.PlayerState;

import io.reactivex.Observable;

public class PlayerStateStreamImpl implements PlayerStateStreamImmutable, PlayerStateStreamMutable {

    /**
     * Has no default, so peak returns null and subscribers receive nothing until the first state
     * is accepted.
     */
    private final BehaviorRelay<PlayerState> behaviorRelay = BehaviorRelay.create();
    /**
     * Absent means no standing error, and that is the starting value, so hasOnGoingError begins
     * false.
     */
    private final BehaviorRelay<Optional<ErrorCode>> behaviorErrorCode = BehaviorRelay.createDefault(Optional.absent());

    @Override
    public Observable<PlayerState> playerStateStream() {
        // A subscriber sees a repeated state only once; peak still reflects the last accepted
        // value.
        return behaviorRelay.hide().distinctUntilChanged();
    }

    @Override
    public Observable<ErrorCode> errorCodeStream() {
        // Absent values are dropped and present ones unwrapped, so this stream carries only real
        // error codes; clearing an error is not signalled here, only through hasOnGoingError.
        return behaviorErrorCode.hide().filter(Optional::isPresent).map(Optional::get);
    }

    @Override
    public boolean hasOnGoingError() {
        return behaviorErrorCode.getValue().isPresent();
    }

    @Override
    public PlayerState peak() {
        return behaviorRelay.getValue();
    }

    @Override
    public void accept(PlayerState state) {
        behaviorRelay.accept(state);
        // The state is pushed before the error is cleared, so a state subscriber reacting
        // synchronously still sees hasOnGoingError true. Example: after an error, PAUSED keeps it
        // standing, and a later LOADING clears it.
        if (PlayerState.PREPARED.equals(state) || PlayerState.PLAYING.equals(state) || PlayerState.LOADING.equals(state)) {
            acceptErrorInternal(Optional.absent());
        }
    }

    @Override
    public void accept(ErrorCode code) {
        // Recording an error leaves the player state unchanged.
        acceptErrorInternal(Optional.of(code));
    }

    private void acceptErrorInternal(Optional<ErrorCode> code) {
        behaviorErrorCode.accept(code);
    }

}
