/*
 * Dagger module that makes one AuthInvalidationStreamImpl serve as both the read-only stream and
 * the AuthInvalidator. Because of this, reasons passed to invalidate() reach the same relay that
 * message() subscribers watch.
 */
package com.zallania.stream.auth_invalidation;

import com.zallania.contract.AppScope;
import com.zallania.repo.auth.AuthInvalidator;
import com.zallania.repo.auth.UserAuthWriter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AuthInvalidationStreamModule {
    @AppScope
    @Binds
    public abstract AuthInvalidationStreamImmutable bindImmutable(AuthInvalidationStreamImpl authIdProvider);

    @AppScope
    @Binds
    public abstract AuthInvalidator bindAuthIdProvider(AuthInvalidationStreamImpl impl);

    @AppScope
    @Provides
    public static AuthInvalidationStreamImpl impl(UserAuthWriter writer) {
        return new AuthInvalidationStreamImpl(writer);
    }
}
