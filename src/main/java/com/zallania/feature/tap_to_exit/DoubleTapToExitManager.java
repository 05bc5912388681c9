/*
 * Wires double-tap-to-exit to a lifecycle owner. attach registers the back callback, so presses
 * feed the shared relay, then subscribes to the toast and exit streams. Both are moved to the
 * post-thread scheduler and disposed by the owner's lifecycle. The first press in a burst shows
 * the message, and a second press in the same buffer window finishes the activity.
 */
package com.zallania.feature.tap_to_exit;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import com.zallania.base_domain.PostThread;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

public class DoubleTapToExitManager {
    private final PostThread postThread;
    private final DoubleTapUI doubleTapUI;
    private final BackTapExitStream backTapExitStream;
    private final BackTapToastStream backTapToastStream;
    private final OnBackPressedDispatcher onBackPressedDispatcher;
    private final DoubleTapBackPressedCallback onBackPressedCallback;

    @Inject
    public DoubleTapToExitManager(
            PostThread postThread,
            DoubleTapUI doubleTapUI,
            BackTapExitStream backTapExitStream,
            BackTapToastStream backTapToastStream,
            OnBackPressedDispatcher onBackPressedDispatcher,
            DoubleTapBackPressedCallback onBackPressedCallback
    ) {
        this.postThread = postThread;
        this.doubleTapUI = doubleTapUI;
        this.backTapExitStream = backTapExitStream;
        this.backTapToastStream = backTapToastStream;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        this.onBackPressedCallback = onBackPressedCallback;
    }


    /**
     * Every call opens two more subscriptions, so calling it again for the same owner doubles the
     * toasts.
     */
    public void attach(String backToExitMessage, LifecycleOwner owner) {
        // Once added, the callback takes over back presses while the owner is at least STARTED,
        // and the dispatcher drops it when the owner is destroyed.
        onBackPressedDispatcher.addCallback(owner, onBackPressedCallback);

        // AutoDispose ends each subscription at the lifecycle event that matches the one in which
        // it was made; for example, subscribing in onCreate disposes in onDestroy.
        AndroidLifecycleScopeProvider scopeProvider = AndroidLifecycleScopeProvider.from(owner);
        // The toast is subscribed before the exit stream, so on a relay emission the toast
        // pipeline is notified first.
        showToastOnFirstTap(backToExitMessage, scopeProvider);
        exitOnDoubleTap(scopeProvider);
    }

    /**
     * The throttle's timer runs on the stream's injected scheduler, and observeOn moves only the
     * toast call onto the post-thread scheduler.
     */
    private void showToastOnFirstTap(String message, ScopeProvider scopeProvider) {
        backTapToastStream.toastStreaming()
                .observeOn(postThread.getScheduler())
                .map(event -> message)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(doubleTapUI::showToast);
    }

    /**
     * The Completable completes after the first tap pair, so this subscription fires exitApp at
     * most once.
     */
    private void exitOnDoubleTap(ScopeProvider scopeProvider) {
        backTapExitStream.exitAppStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(doubleTapUI::exitApp);
    }
}
