/*
 * An event hub for message-card interactions. Four PublishRelays each carry one kind of event. The
 * accept methods push a MessageModel into the matching relay. The getters hand out that relay
 * through hide(), so readers receive an Observable they cannot cast back to push events.
 */
package com.zallania.feature.chat.view.click_event;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.chat.orm.model.MessageModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MessageCardViewClickEventStreamImpl implements
        MessageCardViewClickEventStreamMutable,
        MessageCardViewClickEventStreamImmutable {
    /**
     * A PublishRelay delivers only to observers subscribed when accept runs, with no replay. It
     * never sends a terminal event, so these streams stay open.
     */
    private final PublishRelay<MessageModel> clickRelay = PublishRelay.create();
    private final PublishRelay<MessageModel> buttonClickRelay = PublishRelay.create();
    private final PublishRelay<MessageModel> retryRelay = PublishRelay.create();
    private final PublishRelay<MessageModel> longClickRelay = PublishRelay.create();

    @Inject
    public MessageCardViewClickEventStreamImpl() {
    }

    @Override
    public Observable<MessageModel> clickEvent() {
        // Each call returns a new wrapper over the same relay, so every subscriber sees the same
        // events.
        return clickRelay.hide();
    }

    @Override
    public Observable<MessageModel> buttonClickEvent() {
        return buttonClickRelay.hide();
    }

    @Override
    public Observable<MessageModel> retryEvent() {
        return retryRelay.hide();
    }

    @Override
    public Observable<MessageModel> longClickEvent() {
        return longClickRelay.hide();
    }

    @Override
    public void acceptRetryEvent(MessageModel messageModel) {
        // If no observer is subscribed, the event is dropped.
        retryRelay.accept(messageModel);
    }

    @Override
    public void acceptClickEvent(MessageModel messageModel) {
        clickRelay.accept(messageModel);
    }

    @Override
    public void acceptLongClickEvent(MessageModel messageModel) {
        longClickRelay.accept(messageModel);
    }

    @Override
    public void acceptButtonClickEvent(MessageModel messageModel) {
        buttonClickRelay.accept(messageModel);
    }
}
