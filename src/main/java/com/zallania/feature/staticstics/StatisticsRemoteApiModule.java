/*
 * Dagger bindings that add the usage worker to the AppWorker set and build StatisticsRemoteApi
 * through Retrofit.
 */
package com.zallania.feature.staticstics;

import com.zallania.contract.AppWorker;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Binds;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class StatisticsRemoteApiModule {
	
	@IntoSet
	@Binds
	abstract AppWorker appUsageStatisticsWorker(AppUsageStatisticsWorker appUsageStatisticsWorker);
	
	
	@Reusable
	@Provides
	static StatisticsRemoteApi chatRemoteApi(RetrofitBuilder envelopeRetrofitBuilder) {
		
		// Passes the gson builder supplier so that PostData uses its own adapter; @Reusable lets
		// Dagger reuse the result.
		return envelopeRetrofitBuilder
				.provideEnvelopeRetrofitAsDefaultRetrofitInstance(StatisticsRemoteApiGsonHelper::gsonBuilder)
				.create(StatisticsRemoteApi.class);
	}
}
