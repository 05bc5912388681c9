/*
 * Holds the app-wide chat screen state, which starts at ABSENT, and exposes it both as streams and
 * as synchronous peeks. accept records the new screen. When the screen moves from
 * CONVERSATION_LIST to ABSENT, accept first fires the leaving event. refresh publishes a
 * list-impression timestamp. Readers receive hidden views of the relays, so they cannot push
 * values into them.
 */
package com.zallania.feature.chat.status;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 全局，记录聊天页面现在是不是在app前台
 * 初始状态为ABSENT
 */
public class ChatScreenStreamImpl implements ChatScreenStreamMutable, ChatScreenStreamImmutable {
    /**
     * Starts with a default and replays the latest screen, so peekChatScreen never returns null
     * and new subscribers get the current screen at once.
     */
    private final BehaviorRelay<ChatScreen> behaviorRelay = BehaviorRelay.createDefault(ChatScreen.ABSENT);
    /**
     * Has no replay, so only subscribers present at the moment of leaving get the event.
     */
    private final PublishRelay<VoidEntity> publishRelay = PublishRelay.create();
    /**
     * Has no initial value, so subscribers get nothing until the first refresh call.
     */
    private final BehaviorRelay<Long> conversationListImpressionTimestamp = BehaviorRelay.create();

    @Inject
    public ChatScreenStreamImpl() {
    }

    @Override
    public Observable<ChatScreen> chatStatusStream() {
        return behaviorRelay.hide();
    }

    @Override
    public Observable<VoidEntity> leavingChatConversationListScreen() {
        return publishRelay.hide();
    }

    @Override
    public Observable<Long> conversationListImpressionTimestampStamp() {
        return conversationListImpressionTimestamp.hide();
    }

    @Override
    public boolean peekChatStatus() {
        ChatScreen chatScreen = behaviorRelay.getValue();
        return ChatScreen.CONVERSATION_LIST.equals(chatScreen) || ChatScreen.SINGLE_CHAT.equals(chatScreen);
    }

    @Override
    public ChatScreen peekChatScreen() {
        return behaviorRelay.getValue();
    }

    @Override
    public void accept(ChatScreen chatScreen) {
        // This check runs before the behavior relay is updated, because peekChatScreen must still
        // return the old screen. Going from SINGLE_CHAT to ABSENT fires nothing.
        if (chatScreen.equals(ChatScreen.ABSENT) && peekChatScreen().equals(ChatScreen.CONVERSATION_LIST)) {
            // 离开会话列表页面
            publishRelay.accept(VoidEntity.INSTANCE);
        }
        behaviorRelay.accept(chatScreen);
    }

    @Override
    public void refresh(long timestamp) {
        conversationListImpressionTimestamp.accept(timestamp);
    }
}
