/*
 * Dagger module that assembles OkHttp interceptors through set multibindings. The no_check
 * interceptor goes into the @External-qualified set, a separate binding key, while the auth
 * inspection and logging interceptors go into the unqualified set. Both sets are declared with
 * @Multibinds so they may be empty, and immutableSet copies only the unqualified set into an
 * ImmutableSet.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

@Module
public abstract class OkHttpInterceptorModule {

    @External
    @Binds
    @Reusable
    @IntoSet
    abstract Interceptor provideNoCheckInterceptor(NoCheckInterceptor interceptor);

    @Binds
    @Reusable
    @IntoSet
    abstract Interceptor bindAuthValidationInterceptor(
            AuthInspectInterceptor interceptor
    );

    @SuppressWarnings("unused")
    @Provides
    @Reusable
    @IntoSet
    static Interceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor =
                new HttpLoggingInterceptor();
        // At Level.NONE this interceptor logs nothing.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    @External
    @Multibinds
    abstract Set<Interceptor> externalInterceptor();

    @Multibinds
    abstract Set<Interceptor> internalInterceptor();

    @Provides
    @Reusable
    static ImmutableSet<Interceptor> immutableSet(Set<Interceptor> interceptors) {
        return ImmutableSet.copyOf(interceptors);
    }
}
