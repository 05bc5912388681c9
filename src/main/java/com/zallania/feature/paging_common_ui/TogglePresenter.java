/*
 * Runs the two toggle use cases for an IHeart and routes their outcomes. The one-argument toggle
 * subscribes a completable observer and, on completion, calls OnRetryCallback.reload(), so
 * subscribers of the shared subject can refresh. The two-argument variant receives a PostStatus
 * and hands it to an optional callback without signalling. Both log failures with Timber and pass
 * them to ErrorHandler.
 */
package com.zallania.feature.paging_common_ui;

import com.zallania.base_model.IHeart;
import com.zallania.domain.common.ToggleStatusUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase;
import com.zallania.model.origin.PostStatus;

import dagger.Reusable;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

import timber.log.Timber;

@Reusable
public class TogglePresenter {
    private final OnRetryCallback callback;
    private final ErrorHandler errorHandler;
    private final ToggleStatusUseCase toggleStatusUseCase;
    private final ToggleStatusWithMsgUseCase toggleStatusWithMsgUseCase;

    @Inject
    public TogglePresenter(OnRetryCallback callback,
                           ErrorHandler errorHandler,
                           ToggleStatusUseCase toggleStatusUseCase,
                           ToggleStatusWithMsgUseCase toggleStatusWithMsgUseCase) {
        this.callback = callback;
        this.errorHandler = errorHandler;
        this.toggleStatusUseCase = toggleStatusUseCase;
        this.toggleStatusWithMsgUseCase = toggleStatusWithMsgUseCase;
    }

    public void toggle(IHeart iHeart){
        // The parameter is set on the use case first, and the chained call then subscribes the
        // observer; because the presenter is @Reusable, the same use case objects can serve
        // successive calls.
        toggleStatusUseCase.setParam(iHeart)
                .execute(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        callback.reload();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        errorHandler.handle(e);
                    }
                });
    }
    public void toggle(IHeart iHeart,PostRequestStatusCallBack postRequestOriginCallBack){
        toggleStatusWithMsgUseCase.setParam(iHeart).execute(new DisposableSingleObserver<PostStatus>() {
            @Override
            public void onSuccess(PostStatus origin) {
                // A null callback is allowed: the PostStatus is then dropped, and nothing else
                // happens on success.
                if (postRequestOriginCallBack != null){
                    postRequestOriginCallBack.setOrigin(origin);
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
                errorHandler.handle(e);
            }
        });
    }
}
