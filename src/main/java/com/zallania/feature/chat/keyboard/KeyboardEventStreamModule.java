/*
 * Supplies one app-scoped KeyboardEventStreamImpl and binds both keyboard interfaces to it, so
 * writers and readers share one relay.
 */
package com.zallania.feature.chat.keyboard;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class KeyboardEventStreamModule {
    @AppScope
    @Provides
    static KeyboardEventStreamImpl impl() {
        return new KeyboardEventStreamImpl();
    }

    /**
     * Both bindings resolve to that same scoped instance.
     */
    @AppScope
    @Binds
    abstract KeyboardEventStreamImmutable immutable(KeyboardEventStreamImpl impl);

    @AppScope
    @Binds
    abstract KeyboardEventStreamMutable mutable(KeyboardEventStreamImpl impl);
}
