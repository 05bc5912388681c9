/*
 * Dagger module that creates one ChatAuthStatusStreamImpl per AppScope and hands out that same
 * object through both its write interface and its read interface.
 */
package com.zallania.feature.im;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AppChatAuthLoginStateStreamModule {

    @AppScope
    @Provides
    static ChatAuthStatusStreamImpl impl() {
        return new ChatAuthStatusStreamImpl();
    }

    @AppScope
    @Binds
    abstract ChatAuthStatusStreamMutable mutable(ChatAuthStatusStreamImpl statusStream);

    @AppScope
    @Binds
    abstract ChatAuthStatusStreamImmutable immutable(ChatAuthStatusStreamImpl statusStream);
}
