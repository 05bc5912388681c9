/*
 * Links the retry writer and reader: retry() pushes VoidEntity.INSTANCE into a PublishRelay, and
 * retrySignal() hands that relay out as a plain Observable.
 */
package com.zallania.chat.auth.retry;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChatAuthRetryStreamImpl implements ChatAuthRetryStreamMutable, ChatAuthRetryStreamImmutable {
    /**
     * A PublishRelay delivers only to current subscribers, so a retry fired before anyone
     * subscribes is lost.
     */
    private final PublishRelay<VoidEntity> publishRelay = PublishRelay.create();

    @Inject
    public ChatAuthRetryStreamImpl() {
    }

    @Override
    public void retry() {
        publishRelay.accept(VoidEntity.INSTANCE);
    }

    @Override
    public Observable<VoidEntity> retrySignal() {
        // hide() stops subscribers from casting back to the relay and emitting.
        return publishRelay.hide();
    }
}
