/*
 * Read-only view of the conversation detail screen's stream of item indexes and its UP or DOWN
 * scroll direction events.
 */
package com.zallania.feature.chat.conversation.detail.context;

import io.reactivex.Observable;

public interface ConversationDetailViewContextStreamImmutable {
    Observable<Integer> indexStream();

    Observable<Direction> scrollingEvent();

    enum Direction {
        UP,
        DOWN
    }
}
