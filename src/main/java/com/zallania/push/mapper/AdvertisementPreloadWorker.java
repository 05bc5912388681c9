/*
 * Warms the image cache for ads. attach subscribes to AdEntityRepo.get() on the injected worker
 * scheduler, bound through AutoDispose to the given scope so the subscription ends with that
 * scope. Each emitted AdEntity starts a Glide preload of its imageBean, with this worker as the
 * listener. Stream errors, completion and image load results are only logged.
 */
package com.zallania.push.mapper;

import android.app.Application;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.zallania.contract.AppWorker;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Scheduler;

import javax.inject.Inject;

import timber.log.Timber;

public class AdvertisementPreloadWorker implements AppWorker, RequestListener<Drawable> {
	private final Scheduler scheduler;
	private final AdEntityRepo adModelRepo;
	private final Application application;

	@Inject
	public AdvertisementPreloadWorker(@WorkerScheduler Scheduler scheduler, AdEntityRepo adModelRepo, Application application) {
		this.scheduler = scheduler;
		this.adModelRepo = adModelRepo;
		this.application = application;
	}

	@Override
	public void attach(ScopeProvider scopeProvider) {
		Timber.tag("SplashScreen").i("预加载广告worker开始工作");
		// subscribeOn moves the repository work onto the worker scheduler. The three callbacks
		// handle each entity, a failure and normal completion.
		adModelRepo.get()
				.subscribeOn(scheduler)
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe(this::onAdEntityLoad, this::onError, this::onComplete);
	}

	private void onError(Throwable throwable) {
		Timber.tag("SplashScreen").w(throwable, "预加载广告文本失败");
	}

	private void onAdEntityLoad(AdEntity adEntity) {
		Timber.tag("SplashScreen").i("预加载广告文本成功:%s", adEntity);
		// DiskCacheStrategy.ALL caches both the source data and the decoded image. preload() loads
		// without a view. Using the Application context keeps the request from being tied to any
		// Activity's lifecycle.
		Glide.with(application).load(adEntity.imageBean()).diskCacheStrategy(DiskCacheStrategy.ALL).addListener(AdvertisementPreloadWorker.this).preload();

	}

	private void onComplete() {
		Timber.tag("SplashScreen").i("预加载广告文本worker结束");
	}

	@Override
	public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
		Timber.tag("SplashScreen").e(e, "预加载广告图片bitmap失败,model:%s,isFirstResource:%s", model, isFirstResource);
		// Returning false lets Glide go on with its usual failure handling; true would mark the
		// event as consumed.
		return false;

	}

	@Override
	public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
		Timber.tag("SplashScreen").i("预加载广告图片bitmap成功,model:%s,isFirstResource:%s", model, isFirstResource);
		// Returning false lets Glide deliver the resource to its target as usual.
		return false;

	}
}
