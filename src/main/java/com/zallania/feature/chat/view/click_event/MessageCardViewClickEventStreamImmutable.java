/*
 * The read side of message-card events. Each stream emits the MessageModel of the card behind a
 * click, button click, retry or long click.
 */
package com.zallania.feature.chat.view.click_event;

import com.zallania.feature.chat.orm.model.MessageModel;

import io.reactivex.Observable;

public interface MessageCardViewClickEventStreamImmutable {
    Observable<MessageModel> clickEvent();
    Observable<MessageModel> buttonClickEvent();
    Observable<MessageModel> retryEvent();
    Observable<MessageModel> longClickEvent();
}
