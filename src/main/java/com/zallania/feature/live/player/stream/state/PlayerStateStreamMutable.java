/*
 * Write side of player state, with one overload for state changes and one for player error codes.
 */
package com.zallania.feature.live.player.stream.state;

import com.aliyun.player.bean.ErrorCode;
import com.zallania.feature.live.fragment.player.PlayerState;

public interface PlayerStateStreamMutable {

    void accept(PlayerState state);

    void accept(ErrorCode errorCode);

}
