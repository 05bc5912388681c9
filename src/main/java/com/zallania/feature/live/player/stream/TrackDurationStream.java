/*
 * Passes on the replay duration from the live detail stream, emitting only when the value changes.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TrackDurationStream {

    private final LiveDetailStreamImmutable liveDetailStreamImmutable;


    @Inject
    public TrackDurationStream(LiveDetailStreamImmutable liveDetailStreamImmutable) {
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
    }

    /**
     * Example: 120, 120, 300 gives 120, 300.
     */
    public Observable<Long> durationStreamFromServer() {
        return liveDetailStreamImmutable
                .replayDurationStream()
                .distinctUntilChanged();
    }
}
