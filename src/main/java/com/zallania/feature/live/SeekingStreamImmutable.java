package com.zallania.feature.live;

import io.reactivex.Observable;

/**
 * Read side of the shared seek state: snapshot queries for seeking and progress, plus streams of
 * seek events and progress values.
 */
public interface SeekingStreamImmutable {

    /**
     * 是否正在Seek播放进度
     */
    boolean seeking();

    /**
     * 取到当前的播放进度
     */
    int playerProgress();

    /**
     * Seek 事件流
     */
    Observable<SeekEvent> playerInfoBeanStream();

    /**
     * 播放进度流
     */
    Observable<Integer> playerProgressStream();
}
