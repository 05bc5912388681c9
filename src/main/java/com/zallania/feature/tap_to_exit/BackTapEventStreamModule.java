/*
 * Binds one BackTapEventStreamImpl to both its read interface, BackTapEventStreaming, and its
 * write interface, BackTapEventStream, so producers and consumers in a scope share one relay.
 */
package com.zallania.feature.tap_to_exit;

import com.zallania.contract.ClassScope;

import dagger.Binds;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@dagger.Module
public abstract class BackTapEventStreamModule {
    /**
     * This scoped, qualified self-binding is the key the two aliases below depend on, so both
     * resolve to the same instance.
     */
    @ClassScope
    @Binds
    @Impl
    abstract BackTapEventStreamImpl impl(BackTapEventStreamImpl backTapEventStream);

    @ClassScope
    @Binds
    abstract BackTapEventStreaming immutable(@Impl BackTapEventStreamImpl backTapEventStream);

    @ClassScope
    @Binds
    abstract BackTapEventStream mutable(@Impl BackTapEventStreamImpl backTapEventStream);

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    private @interface Impl {}
}
