/*
 * Dagger module that provides one scoped ChatAuthRetryStreamImpl and binds that instance as both
 * ChatAuthRetryStreamImmutable and ChatAuthRetryStreamMutable. Readers and writers therefore share
 * the same instance, built with its no-argument constructor.
 */
package com.zallania.stream.chat_auth_entity;

import com.zallania.chat.auth.retry.ChatAuthRetryStreamImmutable;
import com.zallania.chat.auth.retry.ChatAuthRetryStreamImpl;
import com.zallania.chat.auth.retry.ChatAuthRetryStreamMutable;
import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChatAuthRetryStreamModule {
    @AppScope
    @Binds
    public abstract ChatAuthRetryStreamImmutable bindImmutable(ChatAuthRetryStreamImpl impl);

    @AppScope
    @Binds
    public abstract ChatAuthRetryStreamMutable bindMutable(ChatAuthRetryStreamImpl impl);

    @AppScope
    @Provides
    public static ChatAuthRetryStreamImpl impl() {
        return new ChatAuthRetryStreamImpl();
    }
}
