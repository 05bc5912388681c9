/*
 * Provides one app-scoped ConversationIdStreamImpl and binds it as both the read and the write
 * interface, so ids written in one place reach every reader.
 */
package com.zallania.feature.chat.status.detail;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ConversationIdStreamModule {
    @AppScope
    @Provides
    static ConversationIdStreamImpl impl() {
        return new ConversationIdStreamImpl();
    }

    @AppScope
    @Binds
    abstract ConversationIdStreamImmutable immutable(ConversationIdStreamImpl conversationIdStreamImpl);

    @AppScope
    @Binds
    abstract ConversationIdStreamMutable mutable(ConversationIdStreamImpl conversationIdStreamImpl);
}
