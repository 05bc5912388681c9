/*
 * Dagger module that creates ChatAuthEntityStreamImpl through a static provider and exposes it
 * under both its mutable and immutable interfaces. Components can therefore hand out a writable
 * view and a read-only view backed by the same implementation type.
 */
package com.zallania.data;

import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImpl;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamMutable;

import dagger.Binds;
import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public abstract class ChatAuthEntityStreamModule {

    @Provides
    @Reusable
    public static ChatAuthEntityStreamImpl impl() {
        return new ChatAuthEntityStreamImpl();
    }

    @Reusable
    @Binds
    public abstract ChatAuthEntityStreamMutable bindMutable(ChatAuthEntityStreamImpl chatAuthEntityStream);

    @Reusable
    @Binds
    public abstract ChatAuthEntityStreamImmutable bindImmutable(ChatAuthEntityStreamImpl chatAuthEntityStream);
}
