/*
 * Supplies ConversationIdStreamImpl by calling the module's static provider method. One shared
 * factory instance is built lazily by the holder class, and each get returns a newly provided
 * object.
 */
package com.zallania.feature.chat.status.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationIdStreamModule_ImplFactory implements Factory<ConversationIdStreamImpl> {
    @Override
    public ConversationIdStreamImpl get() {
        return impl();
    }

    public static ConversationIdStreamModule_ImplFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConversationIdStreamImpl impl() {
        // Throws if the provider method returned null.
        return Preconditions.checkNotNullFromProvides(ConversationIdStreamModule.impl());
    }

    private static final class InstanceHolder {
        private static final ConversationIdStreamModule_ImplFactory INSTANCE = new ConversationIdStreamModule_ImplFactory();
    }
}
