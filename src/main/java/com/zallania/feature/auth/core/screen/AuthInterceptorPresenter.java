/*
 * Waits on the shared auth result stream for the first successful result whose output type is
 * GRANTED, then calls the callback's success() on the post thread. The subscription is disposed
 * when the given scope ends.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class AuthInterceptorPresenter {

    private final PostThread postThread;
    private final AuthScreenImmutable immutable;

    @Inject
    public AuthInterceptorPresenter(PostThread postThread, AuthScreenImmutable immutable) {
        this.postThread = postThread;
        this.immutable = immutable;
    }

    public void bind(ScopeProvider provider, Callback callback) {
        immutable
                .authResult()
                .filter(authResult -> AuthStatus.SUCCESS.equals(authResult.status()))
                .map(AuthResult::success)
                .map(AuthOutput::type)
                .filter(AuthOutputType.GRANTED::equals)
                .take(1)
                .ignoreElements()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(callback::success);
    }

    public interface Callback {
        void success();
    }
}
