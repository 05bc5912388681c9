/*
 * Groups the eight chat-room Dagger modules under one class, so LiveActivity.Module pulls in all
 * of their bindings by including just this one.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepoModule;
import com.zallania.feature.live.chat_room.ChatMessageModelModule;
import com.zallania.feature.live.chat_room.LiveChatConversationStartAtStreamModule;
import com.zallania.feature.live.chat_room.MessageCardModule;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamModule;
import com.zallania.feature.live.chat_room.hyphenate.ChatErrorEntityStreamModule;
import com.zallania.feature.live.chat_room.hyphenate.LiveChatRoomHyphenateModule;
import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamModule;

import dagger.Module;

/**
 * No bindings are declared here; a new chat binding module joins the activity graph only once it
 * is listed in includes, and a binding declared in two of these modules is a duplicate-binding
 * error at compile time.
 */
@Module(includes = {
        ChatMessageModelModule.class,
        ActiveChatRoomValueStreamModule.class,
        ChatRoomMessageModelRemoteStreamModule.class,
        ChatErrorEntityStreamModule.class,
        LiveChatConversationStartAtStreamModule.class,
        ActiveChatRoomMessageModelRepoModule.class,
        MessageCardModule.class,
        LiveChatRoomHyphenateModule.class,
})
public abstract class LiveChatModule {
}
