/*
 * Retrofit interface that posts a PostData as the body to statistics_info and completes with no
 * result.
 */
package com.zallania.feature.staticstics;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StatisticsRemoteApi {
	
	
	@POST("statistics_info")
	Completable postAppRunTime(@Body PostData value);
}
