/*
 * Dagger factory that builds a UserLoggedInWorker from three providers. create only stores the
 * providers, so no dependency is resolved before get. Each call to get asks every provider for an
 * instance and passes the three instances to newInstance. newInstance calls the worker's
 * constructor in the order executor, user-info stream, auth stream. Whether separate workers share
 * a dependency depends only on what its provider returns.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.stream.user_info.UserInfoStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLoggedInWorker_Factory implements Factory<UserLoggedInWorker> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<UserInfoStreamMutable> userInfoStreamMutableProvider;

    private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

    public UserLoggedInWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
            Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
            Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.userInfoStreamMutableProvider = userInfoStreamMutableProvider;
        this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    }

    @Override
    public UserLoggedInWorker get() {
        // Every call builds a new worker, and no instance is kept here.
        return newInstance(threadExecutorProvider.get(), userInfoStreamMutableProvider.get(), authEntityStreamImmutableProvider.get());
    }

    public static UserLoggedInWorker_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
            Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
            Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
        return new UserLoggedInWorker_Factory(threadExecutorProvider, userInfoStreamMutableProvider, authEntityStreamImmutableProvider);
    }

    /**
     * Lets a caller that already holds the three instances build the worker without providers. get
     * goes through this method too, so both paths reach the constructor the same way.
     */
    public static UserLoggedInWorker newInstance(ThreadExecutor threadExecutor,
            UserInfoStreamMutable userInfoStreamMutable,
            AuthEntityStreamImmutable authEntityStreamImmutable) {
        return new UserLoggedInWorker(threadExecutor, userInfoStreamMutable, authEntityStreamImmutable);
    }
}
