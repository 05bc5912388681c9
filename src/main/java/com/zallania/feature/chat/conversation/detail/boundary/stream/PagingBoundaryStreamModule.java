/*
 * Wires the boundary callback into the app scope and exposes the same instance as the read-only
 * interface. Paging and subscribers then share one relay.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PagingBoundaryStreamModule {

    @AppScope
    @Binds
    public abstract PagingBoundaryStreamImmutable bindImmutable(MessageModelBoundaryCallback callback);

    @AppScope
    @Provides
    public static MessageModelBoundaryCallback impl() {
        return new MessageModelBoundaryCallback();
    }
}
