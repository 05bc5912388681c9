/*
 * Supplies track position values from two sources: the player's CurrentPosition info events, muted
 * while the user is seeking, and the user's own seek events. The seeking stream serves both as a
 * flag read at each player event and as the source of progress and stop values.
 */
package com.zallania.feature.live.player.stream;

import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.zallania.feature.live.SeekEvent;
import com.zallania.feature.live.SeekingStreamImmutable;
import com.zallania.feature.live.player.stream.info_bean.InfoBeanMapper;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TrackCurrentPositionStream {

    private final InfoBeanMapper infoBeanMapper;
    private final PlayerInfoBeanStreamImmutable  playerInfoBeanStreamImmutable;
    private final SeekingStreamImmutable seekingStreamImmutable;

    @Inject
    public TrackCurrentPositionStream(InfoBeanMapper infoBeanMapper, SeekingStreamImmutable seekingStreamImmutable, PlayerInfoBeanStreamImmutable  playerInfoBeanStreamImmutable) {
        this.infoBeanMapper = infoBeanMapper;
        this.seekingStreamImmutable = seekingStreamImmutable;
        this.playerInfoBeanStreamImmutable = playerInfoBeanStreamImmutable;
    }

    public Observable<Integer> currentPositionStream() {
        return playerInfoBeanStreamImmutable
                .playerInfoBeanStream()
                .filter(bean -> currentPosition(bean))
                .filter(bean -> notSeeking())
                .map(infoBeanMapper::positionInSeconds)
                .distinctUntilChanged();
    }

    private boolean currentPosition(InfoBean  bean) {
        // Comparing from the constant side means a null code yields false instead of throwing.
        return InfoCode.CurrentPosition.equals(
                getCode(bean)
        );
    }

    private InfoCode getCode(InfoBean bean) {
        return bean.getCode();
    }

    /**
     * Emits only the progress of ON_PROGRESS events, with consecutive equal values collapsed.
     */
    public Observable<Integer> userSeekingPositionStream() {
        return seekingStreamImmutable
                .playerInfoBeanStream()
                .filter(event -> event.status().equals(SeekEvent.Status.ON_PROGRESS))
                .map(SeekEvent::progress)
                .distinctUntilChanged();
    }

    /**
     * There is no de-duplication here, so every STOPED event emits its progress, even when it
     * repeats the previous value.
     */
    public Observable<Integer> userSeekingStoppedStream() {
        return seekingStreamImmutable
                .playerInfoBeanStream()
                .filter(event -> event.status().equals(SeekEvent.Status.STOPED))
                .map(SeekEvent::progress);
    }

    private boolean notSeeking() {
        return !seekingStreamImmutable.seeking();
    }
}
