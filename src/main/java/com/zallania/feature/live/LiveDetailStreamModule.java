/*
 * Registers one LiveDetailStreamImpl binding and exposes it under both its read and write
 * interfaces, so the code that emits and the code that observes reach the same subjects.
 */
package com.zallania.feature.live;

import com.zallania.contract.ClassScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class LiveDetailStreamModule {

    @ClassScope
    @Provides
    static LiveDetailStreamImpl mutablePlayerResourceStream() {
        return new LiveDetailStreamImpl();
    }

    @ClassScope
    @Provides
    static LiveDetailStreamImmutable immutable(LiveDetailStreamImpl impl) {
        return impl;
    }

    @ClassScope
    @Provides
    static LiveDetailStreamMutable mutable(LiveDetailStreamImpl impl) {
        return impl;
    }
}
