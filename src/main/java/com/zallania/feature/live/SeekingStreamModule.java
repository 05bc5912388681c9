/*
 * Binds a single SeekingStreamImpl under @ClassScope as both SeekingStreamImmutable and
 * SeekingStreamMutable, so writers and readers in one scope share the same state.
 */
package com.zallania.feature.live;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class SeekingStreamModule {

    @ClassScope
    @Binds
    abstract SeekingStreamImmutable immutable(SeekingStreamImpl impl);

    @ClassScope
    @Binds
    abstract SeekingStreamMutable mutable(SeekingStreamImpl impl);

    /**
     * Scoping this instance is what makes both interface bindings resolve to the same object
     * within a component.
     */
    @ClassScope
    @Provides
    static SeekingStreamImpl impl() {
        return new SeekingStreamImpl();
    }
}
