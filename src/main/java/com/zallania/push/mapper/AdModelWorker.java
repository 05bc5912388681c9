/*
 * Background worker that, once attached, loads the ad model on the injected scheduler. It then
 * pushes one follow-up SplashInput into the fast-track channel. That input carries the ad model on
 * success, or an empty SecondLaunch on error or empty completion. AutoDispose ties the
 * subscription to the given scope, so if the scope ends first, nothing is pushed.
 */
package com.zallania.push.mapper;

import com.zallania.contract.AppWorker;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Scheduler;

import javax.inject.Inject;

import timber.log.Timber;

public class AdModelWorker implements AppWorker {
    private final Scheduler scheduler;
    private final AdModelRepo adModelRepo;
    private final SplashInputStream splashInputStream;

    @Inject
    public AdModelWorker(
            final @WorkerScheduler Scheduler scheduler,
            final AdModelRepo adModelRepo,
            final SplashInputStream splashInputStream) {
        this.scheduler = scheduler;
        this.adModelRepo = adModelRepo;
        this.splashInputStream = splashInputStream;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // A Maybe signals exactly one of success, error or completion, so each attach calls only
        // one of the three callbacks.
        adModelRepo.get()
                   .subscribeOn(scheduler)
                   .map(adModel -> SplashInput.ofFollowUp(SecondLaunch.builder()
                                                                      .adModel(adModel)
                                                                      .build()))
                   .as(AutoDispose.autoDisposable(scopeProvider))
                   .subscribe(this::onAdModelReady, this::onError, this::onComplete);
    }

    /**
     * Builds a follow-up input whose SecondLaunch has no ad model set. It is pushed both on error
     * and on empty completion.
     */
    public static SplashInput empty() {
        return SplashInput.ofFollowUp(
                SecondLaunch.builder()
                            .build()
        );
    }

    private void onError(Throwable throwable) {
        Timber.tag("SplashScreen").i(throwable, "AdModelWorker onError");
        splashInputStream.acceptInFastTrackChannel(empty());
    }

    private void onAdModelReady(SplashInput splashInput) {
        Timber.tag("SplashScreen").i(" AdModelWorker onAdModelReady:%s", splashInput);
        splashInputStream.acceptInFastTrackChannel(splashInput);
    }

    /**
     * Reached when no usable ad exists, for example when the launch-ad block is missing or every
     * item has expired.
     */
    private void onComplete() {
        Timber.tag("SplashScreen").i("AdModelWorker onComplete");
        splashInputStream.acceptInFastTrackChannel(empty());
    }
}
