/*
 * Dagger module that includes the Hyphenate room module and the event module, and binds the
 * message repo to its Hyphenate version within ClassScope.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.contract.ClassScope;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelRepo;

import dagger.Binds;
import dagger.Module;

@Module(
        includes = {
                HyphenateChatRoomModule.class,
                ChatRoomEventModule.class
        }
)
public abstract class LiveChatRoomHyphenateModule {

    // ClassScope keeps one repo per scope, shared by every injection point.
    @ClassScope
    @Binds
    abstract ChatRoomMessageModelRepo hyphenate(HyphenateChatRoomMessageModelRepo mapper);

}
