/*
 * Gson factory entry point; create returns the concrete factory that supplies PostData adapters.
 */
package com.zallania.feature.staticstics;

import com.google.gson.TypeAdapterFactory;

public abstract class StatisticsTypeAdapterFactory implements TypeAdapterFactory {
	public static StatisticsTypeAdapterFactory create() {
		return new AutoValueGson_StatisticsTypeAdapterFactory();
	}
}
