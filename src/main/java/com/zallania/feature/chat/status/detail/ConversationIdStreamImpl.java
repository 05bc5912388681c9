/*
 * Holds the latest conversation id in a behavior relay. accept replaces it, peekConversationId
 * returns it, and conversationId streams it, replaying the latest value to each new subscriber.
 */
package com.zallania.feature.chat.status.detail;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ConversationIdStreamImpl implements ConversationIdStreamMutable, ConversationIdStreamImmutable {
    /**
     * Created without a default, so peek returns null and subscribers wait until the first accept.
     */
    private final BehaviorRelay<String> optionalBehaviorRelay = BehaviorRelay.create();


    @Inject
    public ConversationIdStreamImpl() {
    }

    @Nullable
    @Override
    public String peekConversationId() {
        return optionalBehaviorRelay.getValue();
    }

    @Override
    public Observable<String> conversationId() {
        return optionalBehaviorRelay.hide();
    }

    @Override
    public void accept(String value) {
        optionalBehaviorRelay.accept(value);
    }
}
