/*
 * Sends viewer counts from ObserveViewCountMessageUseCase to a LivePushInteractiveFeedbackUI and
 * uploads a feedback map through LivePushInteractiveFeedbackCase, reporting success or failure to
 * the same UI. The UI reference is held in a mutable field set by setUI, and every callback reads
 * that field when it fires, so setUI must be called first. unsubscribe releases both use cases
 * together.
 */
package com.zallania.feature.live.fragment.live_shop_info;

import com.zallania.feature.live.LivePushInteractiveFeedbackCase;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import javax.inject.Inject;

public class LivePushInteractiveFeedbackPresenter {

    private final LivePushInteractiveFeedbackCase livePushInteractiveFeedbackCase;

    private final ObserveViewCountMessageUseCase observeViewCountMessageUseCase;
    /**
     * Null until setUI runs; the callbacks read the field each time, so replacing the UI redirects
     * later events from subscriptions already running.
     */
    private LivePushInteractiveFeedbackUI livePushInteractiveFeedbackUI;

    @Inject
    public LivePushInteractiveFeedbackPresenter(LivePushInteractiveFeedbackCase livePushInteractiveFeedbackCase,
                                                ObserveViewCountMessageUseCase observeViewCountMessageUseCase) {
        this.livePushInteractiveFeedbackCase = livePushInteractiveFeedbackCase;
        this.observeViewCountMessageUseCase = observeViewCountMessageUseCase;
    }

    /**
     * Each viewer count goes to bindViewCount; errors go to the UI's onError, and completion of
     * the count stream triggers nothing.
     */
    public void observeViewCount() {
        observeViewCountMessageUseCase.execute(new DisposableObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                livePushInteractiveFeedbackUI.bindViewCount(integer);
            }

            @Override
            public void onError(Throwable e) {
                LivePushInteractiveFeedbackPresenter.this.livePushInteractiveFeedbackUI.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The map is set on the shared use case right before execute, so a second call overwrites the
     * parameter of the first.
     */
    public void pushInteractiveFeedback(Map<String, String> interactiveFeedbackMap) {
        livePushInteractiveFeedbackCase.setParam(interactiveFeedbackMap).execute(new DisposableCompletableObserver() {


            @Override
            public void onComplete() {
                livePushInteractiveFeedbackUI.onSuccess();
            }

            @Override
            public void onError(Throwable e) {
                LivePushInteractiveFeedbackPresenter.this.livePushInteractiveFeedbackUI.onError(e);
            }
        });
    }

    /**
     * Package-private, so only code in this package can end the two use cases' subscriptions.
     */
    void unsubscribe() {
        observeViewCountMessageUseCase.unsubscribe();
        livePushInteractiveFeedbackCase.unsubscribe();
    }

    public void setUI(LivePushInteractiveFeedbackUI livePushInteractiveFeedbackUI) {
        this.livePushInteractiveFeedbackUI = livePushInteractiveFeedbackUI;
    }
}
