/*
 * Binds one app-scoped ChatScreenStreamImpl as both the read-only and the writable chat screen
 * interface, so writers and readers share the same relays. It also brings in the conversation id
 * module and the local message id module.
 */
package com.zallania.feature.chat.status;

import com.zallania.contract.AppScope;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamModule;
import com.zallania.feature.chat.status.detail.ConversationIdStreamModule;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ConversationIdStreamModule.class, LocalMessageIdStreamModule.class})
public abstract class ChatScreenStreamModule {
    @AppScope
    @Provides
    static ChatScreenStreamImpl impl() {
        return new ChatScreenStreamImpl();
    }

    @AppScope
    @Binds
    abstract ChatScreenStreamImmutable immutable(ChatScreenStreamImpl chatOpenStreamImpl);
    @AppScope
    @Binds
    abstract ChatScreenStreamMutable mutable(ChatScreenStreamImpl chatOpenStreamImpl);
}
