/*
 * Passes on chat-room user actions, but at most one per 2500 ms window.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ThrottledUserActionStream {

    private final ChatRoomInteractionStream userActionStream;

    @Inject
    public ThrottledUserActionStream(ChatRoomInteractionStream userActionStream) {
        this.userActionStream = userActionStream;
    }

    public Observable<CmdMessage> userActionStream(){
           // 1500 + 1000 is 2500 ms. An action at 0 ms passes, later ones before 2500 ms are
           // dropped, and the first after that passes and opens a new window.
           return userActionStream
                   .userActionStream()
                   .throttleFirst(1500 + 1000, TimeUnit.MILLISECONDS);

    }
}
