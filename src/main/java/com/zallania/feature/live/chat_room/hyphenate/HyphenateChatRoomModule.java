/*
 * Dagger module that supplies the Hyphenate chat-room manager and binds the room interfaces to
 * their implementations within ClassScope. The manager comes from the client, and the change
 * listener is registered on it before it is returned.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMChatRoomManager;
import com.hyphenate.chat.EMClient;
import com.zallania.contract.ClassScope;
import com.zallania.feature.live.chat_room.ActiveChatRoomManager;
import com.zallania.feature.live.chat_room.ChatMessageSender;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
abstract class HyphenateChatRoomModule {

    @ClassScope
    @Provides
    static EMChatRoomManager provideChatRoomManager(EMClient client, EMChatRoomChangeListener chatRoomChangeListener) {
        EMChatRoomManager chatRoomManager = client.chatroomManager();
        // ClassScope makes this run once per scope; without it each injection would add the
        // listener again and duplicate every event.
        chatRoomManager.addChatRoomChangeListener(chatRoomChangeListener);
        return chatRoomManager;
    }


    @ClassScope
    @Binds
    abstract ActiveChatRoomManager activeChatRoomManager(ActiveChatRoomManagerImpl manager);

    @ClassScope
    @Binds
    abstract EMChatRoomChangeListener bindListener(EMChatRoomChangeListenerImpl listener);

    @ClassScope
    @Binds
    abstract ChatMessageSender chatMessageSenderManager(ChatMessageSenderImpl chatMessageSender);

}
