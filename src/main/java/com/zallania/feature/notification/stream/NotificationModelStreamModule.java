/*
 * Provides one NotificationModelStreamImpl per AppScope and binds both its read and write
 * interfaces to that same instance. Values accepted on the mutable side therefore reach
 * subscribers of the immutable side.
 */
package com.zallania.feature.notification.stream;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NotificationModelStreamModule {

    @AppScope
    @Provides
    static NotificationModelStreamImpl impl() {
        return new NotificationModelStreamImpl();
    }

    @AppScope
    @Binds
    abstract NotificationModelStreamImmutable immutable(NotificationModelStreamImpl streamImpl);

    @AppScope
    @Binds
    abstract NotificationModelStreamMutable mutable(NotificationModelStreamImpl streamImpl);


}
