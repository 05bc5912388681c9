/*
 * Creates ConversationIdStreamImpl through its injectable constructor. The factory is one lazily
 * built shared instance, while each get call returns a new object.
 */
package com.zallania.feature.chat.status.detail;

import dagger.internal.Factory;

public final class ConversationIdStreamImpl_Factory implements Factory<ConversationIdStreamImpl> {
    @Override
    public ConversationIdStreamImpl get() {
        return newInstance();
    }

    public static ConversationIdStreamImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConversationIdStreamImpl newInstance() {
        return new ConversationIdStreamImpl();
    }

    private static final class InstanceHolder {
        private static final ConversationIdStreamImpl_Factory INSTANCE = new ConversationIdStreamImpl_Factory();
    }
}
