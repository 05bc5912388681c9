/*
 * Dagger module that binds one app-scoped UserInfoStreamImpl to both the read-only and the
 * writable user-info interface, so updates and reads go through the same relays.
 */
package com.zallania.stream.user_info;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class UserInfoStreamModule {

    //信息流
    @AppScope
    @Binds
    public abstract UserInfoStreamImmutable bindImmutable(UserInfoStreamImpl impl);

    //更新流
    @AppScope
    @Binds
    public abstract UserInfoStreamMutable bindMutable(UserInfoStreamImpl impl);

    @AppScope
    @Provides
    public static UserInfoStreamImpl impl() {
        return new UserInfoStreamImpl();
    }
}
