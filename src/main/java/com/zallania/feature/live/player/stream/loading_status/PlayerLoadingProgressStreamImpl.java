/*
 * Forwards loading percentages from the writer to readers through a PublishRelay.
 */
package com.zallania.feature.live.player.stream.loading_status;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class PlayerLoadingProgressStreamImpl implements
        PlayerLoadingProgressStreamMutable,
        PlayerLoadingProgressStreamImmutable {

    /**
     * A PublishRelay keeps no value, so subscribers see only the percentages accepted after they
     * subscribe, with no replay of earlier progress.
     */
    private final PublishRelay<Integer> behaviorRelay = PublishRelay.create();

    @Override public Observable<Integer> loadingProgress() {
        return behaviorRelay.hide();
    }

    @Override public void accept(final int percent) {
        behaviorRelay.accept(percent);
    }
}
