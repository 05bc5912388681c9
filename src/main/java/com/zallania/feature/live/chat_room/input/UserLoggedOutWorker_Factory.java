/*
 * Dagger factory for UserLoggedOutWorker that keeps one provider for each constructor argument.
 * create wraps the providers without calling them, so nothing is resolved until get. get asks all
 * four providers for an instance on each call. It forwards them to newInstance, which passes them
 * to the constructor in the order executor, nickname stream, user-info stream, auth stream.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.stream.nick_name.NickNameStreamMutable;
import com.zallania.stream.user_info.UserInfoStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLoggedOutWorker_Factory implements Factory<UserLoggedOutWorker> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<NickNameStreamMutable> nickNameStreamMutableProvider;

    private final Provider<UserInfoStreamMutable> userInfoStreamMutableProvider;

    private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

    public UserLoggedOutWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
            Provider<NickNameStreamMutable> nickNameStreamMutableProvider,
            Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
            Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.nickNameStreamMutableProvider = nickNameStreamMutableProvider;
        this.userInfoStreamMutableProvider = userInfoStreamMutableProvider;
        this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    }

    @Override
    public UserLoggedOutWorker get() {
        // Each call yields a new worker. Two workers share a stream only when its provider returns
        // the same instance both times.
        return newInstance(threadExecutorProvider.get(), nickNameStreamMutableProvider.get(), userInfoStreamMutableProvider.get(), authEntityStreamImmutableProvider.get());
    }

    public static UserLoggedOutWorker_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
            Provider<NickNameStreamMutable> nickNameStreamMutableProvider,
            Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
            Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
        return new UserLoggedOutWorker_Factory(threadExecutorProvider, nickNameStreamMutableProvider, userInfoStreamMutableProvider, authEntityStreamImmutableProvider);
    }

    /**
     * Lets callers that already hold the four dependencies skip the providers. get delegates here,
     * so the argument order to the constructor is fixed in one place.
     */
    public static UserLoggedOutWorker newInstance(ThreadExecutor threadExecutor,
            NickNameStreamMutable nickNameStreamMutable,
            UserInfoStreamMutable userInfoStreamMutable,
            AuthEntityStreamImmutable authEntityStreamImmutable) {
        return new UserLoggedOutWorker(threadExecutor, nickNameStreamMutable, userInfoStreamMutable, authEntityStreamImmutable);
    }
}
