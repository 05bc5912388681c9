/*
 * Runs one OTP request through OtpRemoteRepo and hands the outcome to a Callback. The network work
 * is subscribed on the injected ThreadExecutor and the result is delivered on the PostThread
 * scheduler. AutoDispose ends the subscription when the caller's scope ends, and in that case the
 * callback is not invoked.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OtpPresenter {

    private final OtpRemoteRepo otpRemoteRepo;
    private final ThreadExecutor threadExecutor;
    private final PostThread postThread;

    @Inject
    public OtpPresenter(OtpRemoteRepo otpRemoteRepo, ThreadExecutor threadExecutor, PostThread postThread) {
        this.otpRemoteRepo = otpRemoteRepo;
        this.threadExecutor = threadExecutor;
        this.postThread = postThread;
    }

    /**
     * Only a success consumer is passed to subscribe. This relies on OtpRemoteRepo.request turning
     * upstream errors into an UNKNOWN_ERROR result, so failures reach the callback as well.
     */
    public void requestVerificationCode(ScopeProvider scopeProvider, OtpParam otpParam, Callback callback) {
        otpRemoteRepo.request(otpParam)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::onOtpResultReady);
    }

    /**
     * Receives at most one OtpResult per request, on the PostThread scheduler.
     */
    public interface Callback {

        void onOtpResultReady(OtpResult otpResult);
    }
}
