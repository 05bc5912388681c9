package com.zallania.feature.live.player.stream.user_action;

import com.zallania.feature.live.fragment.player.PlayerState;

import javax.inject.Inject;

public class UserActionMapper {

    /**
     * Stateless; holds nothing between calls.
     */
    @Inject
    public UserActionMapper() {
    }

    /**
     * Player状态机到用户行为的转换
     *
     * @param state player state
     * @return user action to call when received the state
     */
    public UserAction userPlayerAction(PlayerState state) {
        // Any state other than PLAYING, PAUSED or PREPARED, such as an error or idle, maps to
        // PREPARE.
        switch (state) {
            case PLAYING:
                return UserAction.PAUSE;
            case PAUSED:
            case PREPARED:
                return UserAction.RESUME;
            default:
                return UserAction.PREPARE;
        }
    }

}
