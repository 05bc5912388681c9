/*
 * The write side: each method pushes a MessageModel into one of the four streams that the
 * immutable interface reads.
 */
package com.zallania.feature.chat.view.click_event;

import com.zallania.feature.chat.orm.model.MessageModel;

public interface MessageCardViewClickEventStreamMutable {
    void acceptRetryEvent(MessageModel messageModel);
    void acceptClickEvent(MessageModel messageModel);
    void acceptLongClickEvent(MessageModel messageModel);
    void acceptButtonClickEvent(MessageModel messageModel);
}
