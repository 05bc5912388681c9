/*
 * Turns back-tap events into a Completable that completes once two taps fall in the same buffer
 * window.
 */
package com.zallania.feature.tap_to_exit;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import javax.inject.Inject;

public class BackTapExitStream {
    private static final int COUNT = 2;

    private final Scheduler scheduler;
    private final BackTapEventStreaming backTapEventStreaming;

    @Inject
    public BackTapExitStream(Scheduler scheduler, BackTapEventStreaming backTapEventStreaming) {
        this.scheduler = scheduler;
        this.backTapEventStreaming = backTapEventStreaming;
    }

    /**
     * buffer emits a list when a TIME_SPAN window closes or when COUNT taps fill it. With taps at
     * 500 and 1500 ms inside the 0–3500 window, it emits [tap, tap] at 1500 and the stream
     * completes. A lone tap or an empty window gives a list of size 0 or 1, which the filter
     * drops.
     */
    public Completable exitAppStream() {
        return backTapEventStreaming.streaming()
                .buffer(Duration.TIME_SPAN, Duration.MILLISECONDS, scheduler, COUNT)
                .filter(taps -> taps.size() > 1)
                .take(1)
                .ignoreElements();
    }

}
