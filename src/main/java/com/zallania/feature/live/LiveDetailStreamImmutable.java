/*
 * Read-only view of live state: an Observable of LiveDetailBean updates, an Observable of replay
 * durations, and peak, which may return null.
 */
package com.zallania.feature.live;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public interface LiveDetailStreamImmutable {
    Observable<LiveDetailBean> liveDetailStream();

    Observable<Long> replayDurationStream();

    @Nullable
    LiveDetailBean peak();
}
