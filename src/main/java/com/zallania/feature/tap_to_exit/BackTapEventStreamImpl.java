/*
 * One PublishRelay serves as both sides of the back-tap stream: accept pushes into it, and
 * streaming exposes it to subscribers.
 */
package com.zallania.feature.tap_to_exit;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

class BackTapEventStreamImpl implements BackTapEventStreaming, BackTapEventStream{

    /**
     * Delivers each event only to subscribers present at that moment, and never terminates or
     * errors.
     */
    private final PublishRelay<VoidEntity> backTapReplay = PublishRelay.create();

    @Inject
    public BackTapEventStreamImpl() {
    }

    @Override
    public Observable<VoidEntity> streaming() {
        // hide() stops subscribers from casting back to the relay and pushing events themselves.
        return backTapReplay.hide();
    }

    @Override
    public void accept(VoidEntity event) {
        backTapReplay.accept(event);
    }

}
