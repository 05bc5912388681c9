/*
 * Dagger module for player state. It creates one PlayerStateStreamImpl per ClassScope and binds
 * both its read-only and writable interfaces to that instance, so state and error writers share
 * one store with all readers.
 */
package com.zallania.feature.live.player.stream.state;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class PlayStateStreamModule {

    @ClassScope
    @Provides
    static PlayerStateStreamImpl impl() {
        return new PlayerStateStreamImpl();
    }

    @ClassScope
    @Binds
    abstract PlayerStateStreamImmutable immutable(PlayerStateStreamImpl impl);

    @ClassScope
    @Binds
    abstract PlayerStateStreamMutable mutable(PlayerStateStreamImpl impl);

}
