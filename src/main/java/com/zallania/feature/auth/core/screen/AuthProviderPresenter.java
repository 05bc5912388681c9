/*
 * Connects the auth streams to the screen: bind attaches AuthWorker to the scope and subscribes
 * the Callback to screen changes, results and loading state. All subscriptions observe on
 * PostThread's scheduler, and AutoDispose disposes of them when the scope ends. Each AuthInput
 * shows the loading dialog. Each AuthResult both hides the dialog and is delivered to bindResult,
 * through two separate subscriptions.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public class AuthProviderPresenter {

    private final AuthWorker authWorker;
    private final PostThread postThread;
    private final AuthScreenImmutable authScreenImmutable;

    @Inject public AuthProviderPresenter(AuthWorker authWorker,
                                         PostThread postThread,
                                         AuthScreenImmutable authScreenImmutable) {
        this.authWorker = authWorker;
        this.postThread = postThread;
        this.authScreenImmutable = authScreenImmutable;
    }

    /**
     * The fragment passes a scope taken from its view lifecycle in onResume, and that scope ends
     * at pause, before the next bind.
     */
    void bind(ScopeProvider scopeProvider, Callback callback) {
        bindAuthWorker(scopeProvider);

        bindUI(scopeProvider, callback);

        bindResult(scopeProvider, callback);

        bindLoadingDialog(scopeProvider, callback);
    }

    private void bindLoadingDialog(ScopeProvider scopeProvider, Callback callback) {
        authScreenImmutable.authInput()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(input -> callback.showLoadingDialog());


        authScreenImmutable.authResult()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(result -> callback.hideLoading());
    }

    private void bindAuthWorker(ScopeProvider scopeProvider) {
        authWorker.attach(scopeProvider);
    }

    private void bindResult(ScopeProvider scopeProvider, Callback callback) {
        authScreenImmutable.authResult()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::bindResult, this::onError);
    }

    /**
     * Logging is the only handling. After an error the result stream has ended for this
     * subscription, so no further results reach the callback until the next bind.
     */
    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    private void bindUI(ScopeProvider scopeProvider, Callback callback) {
        authScreenImmutable.authScreenStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::bindScreen);
    }

    /**
     * Implemented by AuthProviderFragment. Every method is invoked on PostThread's scheduler.
     */
    public interface Callback {

        void bindResult(AuthResult authResult);

        void bindScreen(AuthScreen authScreen);

        void hideLoading();

        void showLoadingDialog();
    }
}
