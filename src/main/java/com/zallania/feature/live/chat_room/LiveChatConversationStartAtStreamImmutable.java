/*
 * Read-only view of the chat conversation start time, as an Observable of longs.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;

public interface LiveChatConversationStartAtStreamImmutable {
  Observable<Long> startAt();
}
