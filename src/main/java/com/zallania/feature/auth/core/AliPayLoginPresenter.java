/*
 * Drives an Alipay login through one shared signStream. fetchSign pushes signs fetched from the
 * remote repository into it. syncAliPayToken and hideLoadingDialog each subscribe to
 * signStream.streaming(): one exchanges the sign through the SDK repository, the other closes the
 * loading dialog. Every subscription ends with its ScopeProvider via AutoDispose, and every
 * Callback call except showLoadingDialog goes through the PostThread scheduler.
 */
package com.zallania.feature.auth.core;

import com.google.common.base.Optional;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.auth.optional.ThirdPartyLoginParam;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class AliPayLoginPresenter {

    private final SignStream signStream;
    private final ThreadExecutor threadExecutor;
    private final AliPayLoginSdkRepo aliPayLoginSdkRepo;
    private final PostThread postThread;
    private final AliPayLoginRemoteRepo aliPayLoginRemoteRepo;

    @Inject
    public AliPayLoginPresenter(PostThread postThread,
                                SignStream signStream,
                                ThreadExecutor threadExecutor,
                                AliPayLoginSdkRepo aliPayLoginSdkRepo,
                                AliPayLoginRemoteRepo aliPayLoginRemoteRepo) {
        this.signStream = signStream;
        this.threadExecutor = threadExecutor;
        this.aliPayLoginSdkRepo = aliPayLoginSdkRepo;
        this.postThread = postThread;
        this.aliPayLoginRemoteRepo = aliPayLoginRemoteRepo;
    }

    /**
     * Each loadRequest event starts a fresh sign fetch; switchMapMaybe drops a fetch still in
     * flight when a newer request arrives, so only the latest sign reaches signStream. A failed
     * fetch is logged and hides the loading dialog; it ends only that request, so later requests
     * fetch again.
     */
    public void fetchSign(Observable<Unit> loadRequest, ScopeProvider scopeProvider, Callback callback) {
        loadRequest
                .switchMapMaybe(event -> fetch().toMaybe()
                        .doOnError(throwable -> onError(throwable, callback))
                        .onErrorComplete())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(signStream::accept, this::onError);
    }

    /**
     * Runs the remote request on a scheduler wrapping threadExecutor, off the caller's thread.
     */
    private Single<String> fetch() {
        return aliPayLoginRemoteRepo.get().subscribeOn(Schedulers.from(threadExecutor));
    }

    public void syncAliPayToken(ScopeProvider scopeProvider, Callback callback) {
        // switchMapSingle drops an exchange still running when a newer sign arrives. exchange
        // turns every failure into Optional.absent(), so this stream keeps going after a failed
        // authorization.
        signStream.streaming()
                .switchMapSingle(aliPayLoginSdkRepo::exchange)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::onResultReady);
    }

    public void hideLoadingDialog(ScopeProvider scopeProvider, Callback callback) {
        // Closes the dialog for any sign, whatever the exchange later gives. Failed fetches never
        // reach signStream, so onError closes the dialog for them instead.
        signStream.streaming()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(s -> callback.hideLoadingDialog());
    }

    public void showLoadingDialog(Observable<Unit> observable, ScopeProvider scopeProvider,
                                  Callback callback) {
        // Runs on the trigger stream's own thread, with no switch to the PostThread scheduler.
        observable
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(event -> callback.showLoadingDialog());
    }

    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * The failure arrives on the fetch's thread, so hiding the dialog is posted to the PostThread
     * scheduler rather than called directly.
     */
    private void onError(Throwable throwable, Callback callback) {
        onError(throwable);
        postThread.getScheduler().scheduleDirect(callback::hideLoadingDialog);
    }

    /**
     * onResultReady receives Optional.absent() when the authorization fails or gives no usable
     * user id.
     */
    public interface Callback {
        void onResultReady(Optional<ThirdPartyLoginParam> loginParam);

        void hideLoadingDialog();

        void showLoadingDialog();
    }
}
