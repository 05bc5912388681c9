/*
 * Callbacks through which LivePlayerPresenter hands stream items to the screen that drives the
 * player; LivePlayerFragment implements all seven.
 */
package com.zallania.feature.live.fragment.player;

import com.aliyun.player.source.UrlSource;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.player.stream.user_action.UserAction;

public interface LivePlayerUI {
    void onUrlResourceReady(UrlSource urlSource);

    void onPlayerPrepared(PlayerState playerState);

    /**
     * ZallaniaPlayer.seekingTo multiplies progress by 1000 before seeking.
     */
    void onUserSeekingStopped(int progress);


    void onLiveParamEmitted(LiveParam liveParam);

    void onPlayerStarted();

    void onUserActionDetected(UserAction userAction);

    void onReplayDurationEmitted();

}
