/*
 * Provides a single app-scoped InboundMessageStreamImpl and binds both the read and the write
 * interface to it, so writers and readers share one relay.
 */
package com.zallania.feature.chat.inbound;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class InboundMessageStreamModule {

    @Provides
    @AppScope
    static InboundMessageStreamImpl impl() {
        return new InboundMessageStreamImpl();
    }

    @Binds
    @AppScope
    abstract InboundMessageStreamImmutable immutable(InboundMessageStreamImpl impl);

    @Binds
    @AppScope
    abstract InboundMessageStreamMutable mutable(InboundMessageStreamImpl impl);
}
