/*
 * Turns the current interval stream into message lists and lets at most one list through per
 * second.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

class ReplayConversationStream {

    private final IntervalChatRoomMessageModelStream intervalChatRoomMessageModelStream;

    @Inject
    public ReplayConversationStream(IntervalChatRoomMessageModelStream intervalChatRoomMessageModelStream) {
        this.intervalChatRoomMessageModelStream = intervalChatRoomMessageModelStream;
    }

    Observable<List<ChatRoomMessageModel>> chatStream(){
        // throttleFirst passes the first list and drops others for the next 1000 ms. For example,
        // lists at 0, 300 and 1200 ms yield those at 0 and 1200. Dropped lists are never delivered
        // later.
        return intervalChatRoomMessageModelStream
                .currentIntervalStream()
                .map(Interval::list)
                .throttleFirst(1000, TimeUnit.MILLISECONDS);
    }

}
