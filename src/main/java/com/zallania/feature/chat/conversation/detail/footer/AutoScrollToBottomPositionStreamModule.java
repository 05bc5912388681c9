/*
 * Dagger bindings that make one app-scoped AutoScrollToBottomPositionStreamImpl serve both the
 * mutable and the immutable interface, so emitters and listeners share one relay.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AutoScrollToBottomPositionStreamModule {

    @AppScope
    @Provides
    static AutoScrollToBottomPositionStreamImpl impl(){
        return new AutoScrollToBottomPositionStreamImpl();
    }

    @AppScope
    @Binds
    abstract AutoScrollToBottomPositionStreamImmutable immutable(AutoScrollToBottomPositionStreamImpl impl);

    @AppScope
    @Binds
    abstract AutoScrollToBottomPositionStreamMutable mutable(AutoScrollToBottomPositionStreamImpl impl);
}
