/*
 * Makes one MessageDeletionStreamImpl per class scope and binds it to both the read and the write
 * interface. Ids written by the consumer therefore reach the worker's subscription within that
 * scope.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MessageDeletionStreamModule {

    @ClassScope
    @Provides
    static MessageDeletionStreamImpl impl() {
        return new MessageDeletionStreamImpl();
    }

    @ClassScope
    @Binds
    abstract MessageDeletionStreamImmutable immutable(MessageDeletionStreamImpl messageDeletionStreamImpl);

    @ClassScope
    @Binds
    abstract MessageDeletionStreamMutable mutable(MessageDeletionStreamImpl messageDeletionStreamImpl);
}
