/*
 * Supplies ChatScreenStreamImpl by calling the module's static provider method. The one shared
 * factory instance is built lazily through the holder class, and every get returns a freshly
 * provided object.
 */
package com.zallania.feature.chat.status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatScreenStreamModule_ImplFactory implements Factory<ChatScreenStreamImpl> {
    @Override
    public ChatScreenStreamImpl get() {
        return impl();
    }

    public static ChatScreenStreamModule_ImplFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChatScreenStreamImpl impl() {
        // Throws if the provider method returned null.
        return Preconditions.checkNotNullFromProvides(ChatScreenStreamModule.impl());
    }

    private static final class InstanceHolder {
        private static final ChatScreenStreamModule_ImplFactory INSTANCE = new ChatScreenStreamModule_ImplFactory();
    }
}
