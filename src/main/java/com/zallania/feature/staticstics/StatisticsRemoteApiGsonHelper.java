/*
 * Builds the Gson used for statistics requests from the shared common builder plus the factory
 * that supplies the PostData adapter.
 */
package com.zallania.feature.staticstics;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;

public abstract class StatisticsRemoteApiGsonHelper {
	
	public static GsonBuilder gsonBuilder() {
		
		GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();
		
		gsonBuilder.registerTypeAdapterFactory(StatisticsTypeAdapterFactory.create());
		
		return gsonBuilder;
	}
	
	
	public static Gson gson() {
		// Each call creates a new Gson.
		return gsonBuilder().create();
	}
	
}
