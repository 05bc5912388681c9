/*
 * Read-only view of player state and player errors: two streams, a check for whether an error is
 * still standing, and the latest state.
 */
package com.zallania.feature.live.player.stream.state;

import com.aliyun.player.bean.ErrorCode;
import com.zallania.feature.live.fragment.player.PlayerState;

import io.reactivex.Observable;

public interface PlayerStateStreamImmutable {

    Observable<PlayerState> playerStateStream();

    Observable<ErrorCode> errorCodeStream();

    boolean hasOnGoingError();

    PlayerState peak();

}
