/*
 * Passes on the back-tap events that should show a toast. throttleFirst lets a tap through, then
 * drops further taps for TIME_SPAN milliseconds, timed on the injected scheduler.
 */
package com.zallania.feature.tap_to_exit;

import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Inject;

public class BackTapToastStream {
    private final Scheduler scheduler;
    private final BackTapEventStreaming backTapEventStreaming;

    @Inject
    public BackTapToastStream(Scheduler scheduler, BackTapEventStreaming backTapEventStreaming) {
        this.scheduler = scheduler;
        this.backTapEventStreaming = backTapEventStreaming;
    }

    /**
     * With taps at 0, 1000 and 4000 ms, the taps at 0 and 4000 pass. The one at 1000 falls inside
     * the 3500 ms quiet period started at 0, so it is dropped.
     */
    public Observable<VoidEntity> toastStreaming() {
        return backTapEventStreaming.streaming()
                .throttleFirst(Duration.TIME_SPAN, Duration.MILLISECONDS, scheduler);
    }

}
