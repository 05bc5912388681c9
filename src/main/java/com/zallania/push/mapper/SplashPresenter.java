/*
 * Subscribes to the timed splash decision and drives the view: work starts on the worker
 * scheduler, the result reaches bindView on the UI scheduler, and the subscription ends with the
 * given scope. Each Target kind maps to one SplashView call, and any error also ends at the main
 * screen.
 */
package com.zallania.push.mapper;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

public class SplashPresenter {

	private final Scheduler workerScheduler;
	private final Scheduler uiScheduler;
	private final SplashTimeoutUseCase splashTimeoutUseCase;
	private final SplashView splashView;

	@Inject
	public SplashPresenter(@WorkerScheduler Scheduler workerScheduler, @UIScheduler Scheduler uiScheduler, SplashTimeoutUseCase splashTimeoutUseCase, SplashView splashView) {
		this.workerScheduler = workerScheduler;
		this.uiScheduler = uiScheduler;
		this.splashTimeoutUseCase = splashTimeoutUseCase;
		this.splashView = splashView;
	}

	public void observe(ScopeProvider scopeProvider) {
		Timber.tag("SplashScreen").i("observe:%s", scopeProvider);
	
		splashTimeoutUseCase	
				.observe()
				.doOnSubscribe(disposable -> logOnSubscribe(disposable))	
				.doOnSuccess(splashOutput -> doOnSuccess(splashOutput))
				.subscribeOn(workerScheduler)
				.observeOn(uiScheduler)
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(splashOutput -> bindView(splashOutput),
						exc -> onError(exc)
				);
	}

	private void logOnSubscribe(Disposable disposable) {
		Timber.tag("SplashScreen").i("logOnSubscribe:%s", disposable);
	
	}

	private void doOnSuccess(SplashOutput splashOutput) {
		Timber.tag("SplashScreen").i("splashOutput:%s", splashOutput.toString());
	
	
	}

	private void bindView(SplashOutput splashOutput) {
		switch (splashOutput.target()) {
			case TUTORIAL:
				splashView.showTutorial();
				break;
			case MAIN:
				splashView.showMain();
				break;
			case DEEP_LINK:
				splashView.showDeepLink(splashOutput.deepLink());
				break;
			case ADVERTISEMENT:
				splashView.showAdvertisement(splashOutput.advertisement());
				break;
			case PUSH_ENTITY:
				splashView.showPushNotification(splashOutput.pushEntity());
				break;
			// All five Target constants are handled above, so this branch does nothing.
			default:
		}
	}

	private void onError(Throwable t) {
		Timber.e(t);
		splashView.showMain();
	}

	public interface SplashView {
		void showTutorial();
		void showMain();
		void showDeepLink(DeepLink deepLink);
		void showAdvertisement(Advertisement advertisement);
		void showPushNotification(PushEntity pushEntity);
	}
}
