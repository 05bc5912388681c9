/*
 * Fetches chat messages over the network and unwraps the response envelope down to the message
 * list.
 */
package com.zallania.feature.live;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class ChatMessageBeanRepoImpl implements ChatMessageBeanRepo {
    private final LiveDetailApi liveDetailApi;

    @Inject
    public ChatMessageBeanRepoImpl(LiveDetailApi liveDetailApi) {
        this.liveDetailApi = liveDetailApi;
    }

    /**
     * A null data or null list in the response makes the Single fail, because RxJava's map rejects
     * null results.
     */
    @Override public Single<List<ChatMessageBean>> fetchOnLoggedOutState(ChatRoomPostParam param) {
        return liveDetailApi.chatMessageBeanList(param)
                .map(ChatMessageDto::data)
                .map(ChatMessageData::chatRoomMsgList);
    }
}
