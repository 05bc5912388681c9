/*
 * Provides a single app-scoped ProcessedMessageStreamImpl and binds both the read and the write
 * interface to it, so producers and consumers of processed messages share one relay.
 */
package com.zallania.feature.chat.inbound;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ProcessedMessageStreamModule {

    @Provides
    @AppScope
    static ProcessedMessageStreamImpl impl() {
        return new ProcessedMessageStreamImpl();
    }

    @Binds
    @AppScope
    abstract ProcessedMessageStreamImmutable immutable(ProcessedMessageStreamImpl impl);

    @Binds
    @AppScope
    abstract ProcessedMessageStreamMutable mutable(ProcessedMessageStreamImpl impl);
}
