/*
 * Dagger factory for FooterStreamImpl. get and impl call the module's provider and throw if it
 * returns null. create returns a single shared factory held by a lazily loaded holder class.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FooterStreamModule_ImplFactory implements Factory<FooterStreamImpl> {
    @Override
    @SuppressWarnings("CheckReturnValue")
    public FooterStreamImpl get() {
        return impl();
    }

    public static FooterStreamModule_ImplFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call builds a new FooterStreamImpl; this factory does no caching of its own.
     */
    public static FooterStreamImpl impl() {
        return Preconditions.checkNotNullFromProvides(FooterStreamModule.impl());
    }

    private static final class InstanceHolder {
        private static final FooterStreamModule_ImplFactory INSTANCE = new FooterStreamModule_ImplFactory();
    }
}
