/*
 * Dagger factory for the auto-scroll stream implementation. Both get and impl call the module's
 * provider, and checkNotNullFromProvides throws if that provider returns null. create returns one
 * stateless factory held by a lazily loaded holder class.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoScrollToBottomPositionStreamModule_ImplFactory implements Factory<AutoScrollToBottomPositionStreamImpl> {
    @Override
    @SuppressWarnings("CheckReturnValue")
    public AutoScrollToBottomPositionStreamImpl get() {
        return impl();
    }

    public static AutoScrollToBottomPositionStreamModule_ImplFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Nothing is cached at this level: every call builds a new
     * AutoScrollToBottomPositionStreamImpl through the module method.
     */
    public static AutoScrollToBottomPositionStreamImpl impl() {
        return Preconditions.checkNotNullFromProvides(AutoScrollToBottomPositionStreamModule.impl());
    }

    private static final class InstanceHolder {
        private static final AutoScrollToBottomPositionStreamModule_ImplFactory INSTANCE = new AutoScrollToBottomPositionStreamModule_ImplFactory();
    }
}
