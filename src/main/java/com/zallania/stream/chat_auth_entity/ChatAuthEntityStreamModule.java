/*
 * Dagger module that provides one scoped ChatAuthEntityStreamImpl and binds it as both the mutable
 * and the immutable interface. As a result, accept() and clear() reach the same relay that the
 * streams read.
 */
package com.zallania.stream.chat_auth_entity;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChatAuthEntityStreamModule {
    @AppScope
    @Binds
    public abstract ChatAuthEntityStreamImmutable bindImmutable(ChatAuthEntityStreamImpl impl);

    @AppScope
    @Binds
    public abstract ChatAuthEntityStreamMutable bindMutable(ChatAuthEntityStreamImpl impl);

    @AppScope
    @Provides
    public static ChatAuthEntityStreamImpl impl() {
        return new ChatAuthEntityStreamImpl();
    }
}
