/*
 * Dagger bindings that give one app-scoped FooterStreamImpl to both footer interfaces, so writers
 * and readers share one relay.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class FooterStreamModule {

    @AppScope
    @Provides
    static FooterStreamImpl impl() {
        return new FooterStreamImpl();
    }

    @AppScope
    @Binds
    abstract FooterStreamImmutable immutable(FooterStreamImpl impl);

    @AppScope
    @Binds
    abstract FooterStreamMutable mutable(FooterStreamImpl impl);

}
