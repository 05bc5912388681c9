/*
 * Supplies ConversationContextWorker instances for Dagger: get and newInstance each construct a
 * fresh worker, which needs no dependencies, while create returns one shared factory.
 */
package com.zallania.feature.chat.conversation.detail.faq;

import dagger.internal.Factory;

public final class ConversationContextWorker_Factory implements Factory<ConversationContextWorker> {
    @Override
    @SuppressWarnings("CheckReturnValue")
    public ConversationContextWorker get() {
        return newInstance();
    }

    public static ConversationContextWorker_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConversationContextWorker newInstance() {
        return new ConversationContextWorker();
    }

    /**
     * The holder class is initialised only on the first create call, so the shared factory is
     * built lazily, and the JVM's class initialisation keeps that thread-safe.
     */
    private static final class InstanceHolder {
        private static final ConversationContextWorker_Factory INSTANCE = new ConversationContextWorker_Factory();
    }
}
