/*
 * Creates one app-scoped stream instance and binds it to both the writer and the reader
 * interfaces, so codes written by the listener reach the worker.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class HyphenateConnectionStatusStreamModule {
    @AppScope @Provides static HyphenateConnectionStatusStreamImpl impl() {
        return new HyphenateConnectionStatusStreamImpl();
    }

    /**
     * Both bindings take the same impl instance, and that shared instance is what ties writers to
     * readers.
     */
    @AppScope @Binds abstract HyphenateConnectionStatusStreamMutable mutable(HyphenateConnectionStatusStreamImpl impl);

    @AppScope @Binds abstract HyphenateConnectionStatusStreamImmutable immutable(HyphenateConnectionStatusStreamImpl impl);
}
