/*
 * Chooses what a placeholder screen shows by watching the login state. bind first attaches the
 * deletion worker to the caller's scope. It then subscribes to AuthKeeper status updates,
 * delivered on the post-thread scheduler, and routes each status to the Callback, which binds
 * either the conversation list or the login view. AutoDispose ends that subscription when the
 * scope ends.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.PostThread;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.AuthStatus;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public class ConversationModelListPlaceHolderPresenter {
    private final ConversationDeletionWorker conversationDeletionWorker;
    private final AuthKeeper authKeeper;
    private final PostThread postThread;

    @Inject
    public ConversationModelListPlaceHolderPresenter(
            ConversationDeletionWorker conversationDeletionWorker,
            AuthKeeper authKeeper,
            PostThread postThread) {
        this.conversationDeletionWorker = conversationDeletionWorker;
        this.authKeeper = authKeeper;
        this.postThread = postThread;
    }

    /**
     * Attaches the worker and opens a new auth subscription on every call, so each call to bind
     * adds another listener that feeds its own callback.
     */
    public void bind(ScopeProvider scopeProvider, Callback callback) {
        conversationDeletionWorker.attach(scopeProvider);

        authKeeper
                .observe()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(authStatus -> onAuthStatusReady(authStatus, callback), this::onError);
    }

    private void onAuthStatusReady(AuthStatus authStatus, Callback callback) {
        switch (authStatus) {
            case LOGGED_IN:
                callback.bindConversationModelList();
                break;
            case LOGGED_OUT:
                callback.bindLogin();
                break;
            default:
                // Other statuses are ignored
                break;
        }
    }

    /**
     * Errors are only logged. Under Rx rules an error ends the stream, so no later status reaches
     * the callback until bind is called again.
     */
    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * Implemented by the screen hosting the placeholder. Only one method is called per LOGGED_IN
     * or LOGGED_OUT status; other statuses call neither.
     */
    interface Callback {
        void bindConversationModelList();
        void bindLogin();
    }
}
