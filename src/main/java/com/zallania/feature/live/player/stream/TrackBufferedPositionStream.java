/*
 * Extracts the buffered playback position from the player's info events. Only BufferedPosition
 * codes pass; InfoBeanMapper maps them to seconds, and repeats are dropped.
 */
package com.zallania.feature.live.player.stream;

import com.aliyun.player.bean.InfoCode;
import com.zallania.feature.live.player.stream.info_bean.InfoBeanMapper;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TrackBufferedPositionStream {

    private final InfoBeanMapper infoBeanMapper;
    private final PlayerInfoBeanStreamImmutable  playerInfoBeanStreamImmutable;

    @Inject
    public TrackBufferedPositionStream(
            InfoBeanMapper infoBeanMapper,
            PlayerInfoBeanStreamImmutable  playerInfoBeanStreamImmutable) {
        this.infoBeanMapper = infoBeanMapper;
        this.playerInfoBeanStreamImmutable = playerInfoBeanStreamImmutable;
    }

    public Observable<Integer> bufferedPosition() {
        return playerInfoBeanStreamImmutable
                .playerInfoBeanStream()
                .filter(bean -> (InfoCode.BufferedPosition.equals(bean.getCode())))
                .map(infoBeanMapper::positionInSeconds)
                .distinctUntilChanged();
    }
}
