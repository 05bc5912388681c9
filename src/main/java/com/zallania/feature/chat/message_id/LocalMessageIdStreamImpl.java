/*
 * Backs both stream interfaces with one publish relay, so each string passed to accept goes
 * straight to every observer subscribed at that moment.
 */
package com.zallania.feature.chat.message_id;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LocalMessageIdStreamImpl implements LocalMessageIdStreamMutable, LocalMessageIdStreamImmutable {
    /**
     * A publish relay keeps no values, so a subscriber that joins after accept misses that value,
     * and no error or completion is ever emitted.
     */
    private final PublishRelay<String> optionalBehaviorRelay = PublishRelay.create();

    @Inject
    public LocalMessageIdStreamImpl(){

    }

    @Override
    public Observable<String> conversationIdWithNewMessageStream() {
        return optionalBehaviorRelay.hide();
    }

    @Override
    public void accept(String messageId) {
        optionalBehaviorRelay.accept(messageId);
    }
}
