/*
 * Dagger module that builds one ChatIntentStreamImpl per ClassScope and binds it to both the read
 * and write interfaces, so writers and readers share the same relay.
 */
package com.zallania.feature.live.chat_room.stream_chat;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ChatIntentStreamModule {

    @ClassScope
    @Provides
    static ChatIntentStreamImpl impl() {
        return new ChatIntentStreamImpl();
    }

    @ClassScope
    @Binds
    abstract ChatIntentStreamImmutable immutable(ChatIntentStreamImpl stream);

    @ClassScope
    @Binds
    abstract ChatIntentStreamMutable mutable(ChatIntentStreamImpl stream);
}
