/*
 * Bounds the splash decision by the injected duration and never fails: an upstream error or a
 * timeout is logged and replaced by the main screen.
 */
package com.zallania.push.mapper;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class SplashTimeoutUseCase {

	private final Scheduler scheduler;
	private final SplashOutputStream splashOutputStream;
	private final Duration duration;

	@Inject
	public SplashTimeoutUseCase(@WorkerScheduler Scheduler scheduler, SplashOutputStream splashOutputStream, @SplashDuration Duration splashDuration) {
		this.scheduler = scheduler;
		this.splashOutputStream = splashOutputStream;
		this.duration = splashDuration;
	}

	public Single<SplashOutput> observe() {
		// Example: with 3000 ms, an output at 1000 ms passes through; none by 3000 ms raises a
		// timeout, logged by the second doOnError, which also logs upstream errors a second time.
		return splashOutputStream
				.observe()
				.doOnError(exc -> onError(exc))
				.timeout(duration.toMillis(), TimeUnit.MILLISECONDS, scheduler)	
				.doOnError(exc -> onError(exc))
				.onErrorReturnItem(SplashOutput.ofMain(Main.create()))
		;
	}

	private void onError(Throwable throwable) {
		Timber.tag("SplashScreen").e(throwable);
	}
}
