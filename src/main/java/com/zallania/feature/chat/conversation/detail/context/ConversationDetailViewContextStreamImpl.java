/*
 * One object holds both relays, so values pushed through the writable accept methods reach
 * subscribers of the read-only streams.
 */
package com.zallania.feature.chat.conversation.detail.context;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class ConversationDetailViewContextStreamImpl implements ConversationDetailViewContextStreamImmutable,
        ConversationDetailViewContextStreamMutable {
    /**
     * BehaviorRelay replays the latest index to each new subscriber. It stays empty until
     * accept(int) is first called.
     */
    private final BehaviorRelay<Integer> behaviorRelay = BehaviorRelay.create();
    /**
     * PublishRelay replays nothing, so directions emitted before someone subscribes are lost to
     * that subscriber.
     */
    private final PublishRelay<ConversationDetailViewContextStreamImmutable.Direction> publishRelay =
            PublishRelay.create();

    @Override
    public void accept(int index) {
        behaviorRelay.accept(index);
    }

    @Override
    public void accept(ConversationDetailViewContextStreamImmutable.Direction direction) {
        publishRelay.accept(direction);
    }

    @Override
    public Observable<Integer> indexStream() {
        // hide() stops subscribers from casting back to the relay and pushing values.
        return behaviorRelay.hide();
    }

    @Override
    public Observable<Direction> scrollingEvent() {
        return publishRelay.hide();
    }
}
