/*
 * Binds both stream interfaces to one app-scoped HyphenateMessageInboundStreamImpl. Batches the
 * listener accepts through the mutable side therefore reach subscribers of the immutable side
 * through the same relay.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class HyphenateMessageInboundStreamModule {

    @AppScope
    @Provides
    static HyphenateMessageInboundStreamImpl impl() {
        return new HyphenateMessageInboundStreamImpl();
    }

    @AppScope
    @Binds
    abstract HyphenateMessageInboundStreamImmutable immutable(HyphenateMessageInboundStreamImpl impl);

    @AppScope
    @Binds
    abstract HyphenateMessageInboundStreamMutable mutable(HyphenateMessageInboundStreamImpl impl);
}
