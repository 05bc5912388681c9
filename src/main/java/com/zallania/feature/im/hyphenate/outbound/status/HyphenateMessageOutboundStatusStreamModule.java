/*
 * Creates one receipt stream per AppScope component and binds both its read and write interfaces
 * to that instance. Code that publishes receipts and code that observes them therefore share a
 * single relay.
 */
package com.zallania.feature.im.hyphenate.outbound.status;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class HyphenateMessageOutboundStatusStreamModule {

    @AppScope
    @Provides
    static HyphenateMessageOutboundStatusStreamImpl impl(){
        return new HyphenateMessageOutboundStatusStreamImpl();
    }

    @AppScope
    @Binds
    abstract HyphenateMessageOutboundStatusStreamImmutable immutable(HyphenateMessageOutboundStatusStreamImpl impl);

    @AppScope
    @Binds
    abstract HyphenateMessageOutboundStatusStreamMutable mutable(HyphenateMessageOutboundStatusStreamImpl impl);
}
