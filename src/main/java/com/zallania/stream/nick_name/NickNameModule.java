/*
 * Dagger module that makes one app-scoped NickNameStreamImpl serve as both the read-only and the
 * writable nick-name interface, so writers and readers share one relay.
 */
package com.zallania.stream.nick_name;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class NickNameModule {

    @AppScope
    @Binds
    public abstract NickNameStreamImmutable bindImmutable(NickNameStreamImpl impl);


    @AppScope
    @Binds
    public abstract NickNameStreamMutable bindMutable(NickNameStreamImpl impl);

    @AppScope
    @Provides
    public static NickNameStreamImpl impl() {
        return new NickNameStreamImpl();
    }
}
