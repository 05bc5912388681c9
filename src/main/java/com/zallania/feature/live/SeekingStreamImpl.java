/*
 * Holds playback seek state behind two interfaces, with writers pushing values and readers
 * querying or subscribing. Seek events and streamed progress go through BehaviorRelays, so a new
 * subscriber first receives the latest value. The polled progress is a separate field changed only
 * by setPlayerProgress, so the two progress paths can hold different values. seeking() takes its
 * answer from the last seek event.
 */
package com.zallania.feature.live;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class SeekingStreamImpl implements SeekingStreamImmutable, SeekingStreamMutable {

    private final BehaviorRelay<SeekEvent> behaviorRelay = BehaviorRelay.create();

    /**
     * Starts at 0. Only setPlayerProgress changes it, and acceptPlayerProgress leaves it as it is.
     */
    private int playerProgress;
    private final BehaviorRelay<Integer> playerProgressRelay = BehaviorRelay.create();

    @Override
    public Observable<SeekEvent> playerInfoBeanStream() {
        // hide() exposes the relay as a plain Observable, so readers cannot cast it back and push
        // events.
        return behaviorRelay.hide();
    }

    @Override
    public boolean seeking() {
        // getValue returns null until the first event arrives, and the null status then makes this
        // return false.
        final SeekEvent event = behaviorRelay.getValue();
        final SeekEvent.Status status = event != null ? event.status() : null;
        // For example, after STARTED and then ON_PROGRESS this returns true, and once STOPED
        // arrives it returns false.
        return SeekEvent.Status.ON_PROGRESS.equals(status)
                || SeekEvent.Status.STARTED.equals(status);
    }

    @Override
    public int playerProgress() {
        return playerProgress;
    }

    @Override
    public Observable<Integer> playerProgressStream() {
        return playerProgressRelay.hide();
    }

    @Override
    public void accept(SeekEvent event) {
        // BehaviorRelay rejects null, so a null event throws a NullPointerException.
        behaviorRelay.accept(event);
    }

    @Override
    public void setPlayerProgress(int progress) {
        playerProgress = progress;
    }

    @Override
    public void acceptPlayerProgress(int progress) {
        // Emits the value to current subscribers and keeps it as the value replayed to later ones,
        // while the polled field stays unchanged.
        this.playerProgressRelay.accept(progress);
    }
}
