/*
 * Holds the latest live detail and the latest replay duration in two BehaviorSubjects: writers
 * push values through the two emit overloads, and readers subscribe to read-only Observables or
 * read the last detail with peak().
 */
package com.zallania.feature.live;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.annotation.Nullable;

public class LiveDetailStreamImpl implements LiveDetailStreamMutable, LiveDetailStreamImmutable {
    /**
     * A BehaviorSubject replays its most recent value to each new subscriber, so a reader that
     * subscribes late still gets the current detail at once.
     */
    private final BehaviorSubject<LiveDetailBean> behaviorSubject = BehaviorSubject.create();
    private final BehaviorSubject<Long> replayDurationBehaviorSubject = BehaviorSubject.create();

    @Override
    public void emit(LiveDetailBean liveDetailBean) {
        behaviorSubject.onNext(liveDetailBean);
    }

    @Override
    public void emit(long replayDuration) {
        replayDurationBehaviorSubject.onNext(replayDuration);
    }

    @Override
    public Observable<LiveDetailBean> liveDetailStream() {
        // hide() returns an Observable that cannot be cast back to the subject, so readers cannot
        // emit.
        return behaviorSubject.hide();
    }

    @Override
    public Observable<Long> replayDurationStream() {
        return replayDurationBehaviorSubject.hide();
    }

    @Nullable
    @Override
    public LiveDetailBean peak() {
        // Returns null until emit(LiveDetailBean) has run at least once.
        return behaviorSubject.getValue();
    }
}
