/*
 * Yields the first launch input from two channels: one fast-track value, passed on at once, and
 * throttled values, of which only the latest per duration window is passed on. splashInputStream
 * merges both and keeps whichever arrives first.
 */
package com.zallania.push.mapper;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.subjects.SingleSubject;

import java.util.concurrent.TimeUnit;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class SplashInputStream implements SplashInputStreaming {

	private final Duration duration;
	private final Scheduler scheduler;

	/**
	 * BehaviorRelay replays its latest value, so an input accepted before subscribing is not lost.
	 */
	private final BehaviorRelay<SplashInput> throttled = BehaviorRelay.create();
	private final SingleSubject<SplashInput> fastTrack = SingleSubject.create();

	public SplashInputStream(Scheduler scheduler, Duration duration) {
		Timber.tag("SplashScreen").i("SplashInputStreamcreated:%s", this);
		this.duration = duration;
		this.scheduler = scheduler;
	}

	public Single<SplashInput> splashInputStream() {
		return Observable.merge(throttled(), fastTrack())
		                 .take(1)
		                 .singleOrError();
	}

	private Observable<SplashInput> fastTrack() {
		return fastTrack.hide().toObservable();
	}

	private Observable<SplashInput> throttled() {
		// Example: with a 500 ms duration, inputs A at 100 ms and B at 300 ms give only B at the
		// 500 ms tick, unless a fast-track input came first.
		return throttled.throttleLast(duration.toMillis(), TimeUnit.MILLISECONDS, scheduler);
	}

	public void acceptInFastTrackChannel(SplashInput jsOutput) {
		Timber.tag("SplashScreen").i("acceptInFastTrackChannel:%s", jsOutput);
		fastTrack.onSuccess(jsOutput);
	}

	public void acceptInThrottledChannel(SplashInput jsOutput) {
		Timber.tag("SplashScreen").i("acceptInThrottledChannel:%s", jsOutput);

		throttled.accept(jsOutput);
	}
}
