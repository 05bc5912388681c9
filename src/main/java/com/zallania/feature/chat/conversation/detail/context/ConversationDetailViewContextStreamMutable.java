/*
 * Write side of the view context streams: push the current item index or a scroll direction.
 */
package com.zallania.feature.chat.conversation.detail.context;

public interface ConversationDetailViewContextStreamMutable {
    void accept(int index);

    void accept(ConversationDetailViewContextStreamImmutable.Direction direction);
}
