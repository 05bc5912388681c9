/*
 * Sends each app foreground duration to the statistics endpoint once the worker is attached to a
 * scope. attach starts one stream that turns every Duration into a PostData of whole seconds and
 * posts it through StatisticsRemoteRepo, all on the injected executor.
 */
package com.zallania.feature.staticstics;

import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AppUsageStatisticsWorker implements AppWorker {
	
	private final ThreadExecutor threadExecutor;
	private final StatisticsRemoteRepo statisticsRemoteRepo;
	private final AppForegroundBackgroundEventImmutable appForegroundBackgroundEventImmutable;
	
	@Inject
	public AppUsageStatisticsWorker(ThreadExecutor threadExecutor, StatisticsRemoteRepo statisticsRemoteRepo, AppForegroundBackgroundEventImmutable appForegroundBackgroundEventImmutable) {
		this.threadExecutor = threadExecutor;
		this.statisticsRemoteRepo = statisticsRemoteRepo;
		this.appForegroundBackgroundEventImmutable = appForegroundBackgroundEventImmutable;
	}
	
	@Override
	public void attach(ScopeProvider scopeProvider) {
		observeUserLoginEvent(scopeProvider);
	}
	
	public void observeUserLoginEvent(ScopeProvider scopeProvider) {
		// The executor takes over before mapping and posting, and AutoDispose ends the
		// subscription with the scope. Because post swallows request errors, one failed post does
		// not end the stream.
		appForegroundBackgroundEventImmutable.foregroundDuration()
				.observeOn(Schedulers.from(threadExecutor))
				.map(PostDataMapper::durationInSecond)
				.flatMapCompletable(statisticsRemoteRepo::post)
				.as(AutoDispose.autoDisposable(scopeProvider))
				.subscribe();
	}
}
