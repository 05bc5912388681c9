/*
 * Dagger module that binds one app-scoped ConversationDetailViewContextStreamImpl to both its
 * read-only and writable interfaces.
 */
package com.zallania.feature.chat.conversation.detail.context;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ConversationDetailViewContextStreamModule {

    @Provides
    @AppScope
    static ConversationDetailViewContextStreamImpl impl() {
        return new ConversationDetailViewContextStreamImpl();
    }

    /**
     * Both bindings point at the same scoped instance, so writers and readers share one pair of
     * relays.
     */
    @Binds
    @AppScope
    abstract ConversationDetailViewContextStreamImmutable immutable(ConversationDetailViewContextStreamImpl impl);

    @Binds
    @AppScope
    abstract ConversationDetailViewContextStreamMutable mutable(ConversationDetailViewContextStreamImpl impl);
}
