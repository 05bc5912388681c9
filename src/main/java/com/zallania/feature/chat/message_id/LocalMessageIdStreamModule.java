/*
 * Dagger module that provides one app-scoped stream instance and binds both the mutable and
 * immutable interfaces to it, so writers and readers share the same relay.
 */
package com.zallania.feature.chat.message_id;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LocalMessageIdStreamModule {
    @AppScope
    @Provides
    static LocalMessageIdStreamImpl impl(){
        return new LocalMessageIdStreamImpl();
    }

    @AppScope
    @Binds
    abstract LocalMessageIdStreamMutable mutable(LocalMessageIdStreamImpl stream);

    @AppScope
    @Binds
    abstract LocalMessageIdStreamImmutable immutable(LocalMessageIdStreamImpl stream);

}
