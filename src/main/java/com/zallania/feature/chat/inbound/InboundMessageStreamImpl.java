/*
 * Backs both inbound interfaces with one PublishRelay. Each value passed to accept reaches every
 * current subscriber of conversationIdWithNewMessageStream, later subscribers see nothing earlier,
 * and the relay never completes or errors.
 */
package com.zallania.feature.chat.inbound;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import io.reactivex.Observable;

import javax.inject.Inject;

public class InboundMessageStreamImpl implements InboundMessageStreamMutable, InboundMessageStreamImmutable {
    private final PublishRelay<MessageModelInsertion> optionalBehaviorRelay = PublishRelay.create();

    @Inject
    public InboundMessageStreamImpl() {
    }

    @Override
    public Observable<MessageModelInsertion> conversationIdWithNewMessageStream() {
        // hide stops readers from casting back to the relay and pushing values into it.
        return optionalBehaviorRelay.hide();
    }

    @Override
    public void accept(MessageModelInsertion messageModelInsertion) {
        optionalBehaviorRelay.accept(messageModelInsertion);
    }
}
