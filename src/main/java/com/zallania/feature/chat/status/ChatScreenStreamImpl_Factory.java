/*
 * Creates ChatScreenStreamImpl through its injectable constructor. The factory itself is one
 * shared instance, but each get returns a new object.
 */
package com.zallania.feature.chat.status;

import dagger.internal.Factory;

public final class ChatScreenStreamImpl_Factory implements Factory<ChatScreenStreamImpl> {
    @Override
    public ChatScreenStreamImpl get() {
        return newInstance();
    }

    public static ChatScreenStreamImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChatScreenStreamImpl newInstance() {
        return new ChatScreenStreamImpl();
    }

    /**
     * This holder class delays building the shared factory until create is first called.
     */
    private static final class InstanceHolder {
        private static final ChatScreenStreamImpl_Factory INSTANCE = new ChatScreenStreamImpl_Factory();
    }
}
