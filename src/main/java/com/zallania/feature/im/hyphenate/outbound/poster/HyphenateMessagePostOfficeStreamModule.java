/*
 * Creates one stream instance per AppScope component and binds both the read and the write
 * interface to that same instance. As a result, code calling accept and code subscribing to
 * messageToBeSent meet on a single relay.
 */
package com.zallania.feature.im.hyphenate.outbound.poster;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class HyphenateMessagePostOfficeStreamModule {

    @AppScope
    @Provides
    static HyphenateMessagePostOfficeStreamImpl impl(){
        return new HyphenateMessagePostOfficeStreamImpl();
    }

    @AppScope
    @Binds
    abstract HyphenateMessagePostOfficeStreamImmutable immutable(HyphenateMessagePostOfficeStreamImpl impl);

    @AppScope
    @Binds
    abstract HyphenateMessagePostOfficeStreamMutable mutable(HyphenateMessagePostOfficeStreamImpl impl);
}
