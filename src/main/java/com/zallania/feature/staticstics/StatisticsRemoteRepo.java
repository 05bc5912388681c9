/*
 * Sends PostData through StatisticsRemoteApi.
 */
package com.zallania.feature.staticstics;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StatisticsRemoteRepo {
	
	private final StatisticsRemoteApi chatRemoteApi;
	
	@Inject
	public StatisticsRemoteRepo(StatisticsRemoteApi chatRemoteApi) {
		this.chatRemoteApi = chatRemoteApi;
	}
	
	
	public Completable post(PostData value) {
		// A failed request becomes a normal completion, so callers never receive an error from
		// post.
		return chatRemoteApi.postAppRunTime(value)
				.onErrorComplete();
	}
}
