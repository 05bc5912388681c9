/*
 * Dagger module that binds the read-only and writable status interfaces to the same AppScope
 * MessageMenuStatusImpl made by impl(), so both views share one object.
 */
package com.zallania.feature.message_menu;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MessageMenuStatusModule {
    @Binds
    @AppScope
    public abstract MessageMenuStatusImmutable bindImmutable(MessageMenuStatusImpl impl);

    @Binds
    @AppScope
    public abstract MessageMenuStatusMutable bindMutable(MessageMenuStatusImpl impl);

    @Provides
    @AppScope
    public static MessageMenuStatusImpl impl() {
        return new MessageMenuStatusImpl();
    }

}
