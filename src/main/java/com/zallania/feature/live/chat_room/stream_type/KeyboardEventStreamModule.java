/*
 * Dagger module that builds one KeyboardEventStreamImpl per ClassScope and binds that instance to
 * both the read and write interfaces, so the writer and all readers share one relay.
 */
package com.zallania.feature.live.chat_room.stream_type;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class KeyboardEventStreamModule {

    @ClassScope
    @Provides
    static KeyboardEventStreamImpl impl() {
        return new KeyboardEventStreamImpl();
    }

    @ClassScope
    @Binds
    abstract KeyboardEventStreamImmutable immutable(KeyboardEventStreamImpl stream);

    @ClassScope
    @Binds
    abstract KeyboardEventStreamMutable mutable(KeyboardEventStreamImpl stream);
}
