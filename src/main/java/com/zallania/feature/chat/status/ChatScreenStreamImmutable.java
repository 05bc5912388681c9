/*
 * Read side of the chat screen state: a stream of screen changes, list-impression timestamps, and
 * conversation-list leaving events, plus synchronous peeks.
 */
package com.zallania.feature.chat.status;

import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

public interface ChatScreenStreamImmutable {
    Observable<ChatScreen> chatStatusStream();

    Observable<Long> conversationListImpressionTimestampStamp();

    /**
     * 离开会话列表页面
     */
    Observable<VoidEntity> leavingChatConversationListScreen();

    /**
     * True only while the conversation list or a single chat is showing.
     */
    boolean peekChatStatus();

    ChatScreen peekChatScreen();
}
