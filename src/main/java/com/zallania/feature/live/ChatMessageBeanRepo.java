/*
 * Loads a room's chat messages asynchronously from a request parameter.
 */
package com.zallania.feature.live;

import io.reactivex.Single;

import java.util.List;

public interface ChatMessageBeanRepo {
    Single<List<ChatMessageBean>> fetchOnLoggedOutState(ChatRoomPostParam param);
}
