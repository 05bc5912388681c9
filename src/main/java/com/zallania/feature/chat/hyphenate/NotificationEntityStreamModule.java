/*
 * Binds the mutable and immutable stream interfaces to one AppScope NotificationEntityStreamImpl.
 * Entities accepted through the write side therefore reach subscribers of the read side within
 * that component.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NotificationEntityStreamModule {

    @Provides
    @AppScope
    static NotificationEntityStreamImpl impl() {
        return new NotificationEntityStreamImpl();
    }

    @Binds
    @AppScope
    abstract NotificationEntityStreamMutable mutable(NotificationEntityStreamImpl entity);

    @Binds
    @AppScope
    abstract NotificationEntityStreamImmutable immutable(NotificationEntityStreamImpl impl);
}
