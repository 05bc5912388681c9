/*
 * Turns AuthKeeper's status stream into placeholder callbacks. bind subscribes on the PostThread
 * scheduler, ends with the given scope, and routes LOGGED_IN and LOGGED_OUT to the callback.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.PostThread;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.AuthStatus;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public class ConversationDetailPlaceHolderPresenter {

    private final AuthKeeper authKeeper;
    private final PostThread postThread;

    @Inject
    public ConversationDetailPlaceHolderPresenter(AuthKeeper authKeeper, PostThread postThread) {
        this.authKeeper = authKeeper;
        this.postThread = postThread;
    }

    /**
     * Each call adds a new subscription, so call it once per scope. Every emission triggers a
     * callback, including a repeated status.
     */
    public void bind(ScopeProvider scopeProvider, Callback callback) {
        authKeeper.observe() //
                .observeOn(postThread.getScheduler()) //
                .as(AutoDispose.autoDisposable(scopeProvider)) //
                .subscribe(authStatus -> onAuthStatusReady(authStatus, callback), this::onError);
    }

    private void onAuthStatusReady(AuthStatus authStatus, Callback callback) {
        switch (authStatus) {
            case LOGGED_IN:
                callback.bindConversationDetail();
                break;
            case LOGGED_OUT:
                callback.bindLogin();
                break;
            default:
                // Any other status is ignored, leaving the current child in place.
                break;
        }
    }

    private void onError(Throwable throwable) {
        // Errors are only logged. After onError the stream ends, so this binding receives no later
        // auth changes.
        Timber.e(throwable);
    }

    interface Callback {
        void bindLogin();
        void bindConversationDetail();
    }
}
