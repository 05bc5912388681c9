/*
 * Dagger module that makes one UserActionStreamImpl per ClassScope and binds both its read-only
 * and writable interfaces to it, so actions sent through one reach subscribers of the other.
 */
package com.zallania.feature.live.player.stream.user_action;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class UserActionStreamModule {

    @ClassScope
    @Provides
    static UserActionStreamImpl impl() {
        return new UserActionStreamImpl();
    }

    @ClassScope
    @Binds
    abstract UserActionStreamImmutable immutable(UserActionStreamImpl impl);

    @ClassScope
    @Binds
    abstract UserActionStreamMutable mutable(UserActionStreamImpl impl);

}
