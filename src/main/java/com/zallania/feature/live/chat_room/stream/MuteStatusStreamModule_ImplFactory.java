/*
 * Dagger factory for the mute-status implementation, which takes no dependencies. create therefore
 * returns a single factory held in a holder class that is initialized on first use. get and impl
 * both call the module's impl, which makes a new MuteStatusStreamImpl on each call. They fail if
 * that method returns null.
 */
package com.zallania.feature.live.chat_room.stream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MuteStatusStreamModule_ImplFactory implements Factory<MuteStatusStreamImpl> {
    @Override
    public MuteStatusStreamImpl get() {
        return impl();
    }

    public static MuteStatusStreamModule_ImplFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MuteStatusStreamImpl impl() {
        return Preconditions.checkNotNullFromProvides(MuteStatusStreamModule.impl());
    }

    private static final class InstanceHolder {
        private static final MuteStatusStreamModule_ImplFactory INSTANCE = new MuteStatusStreamModule_ImplFactory();
    }
}
