/*
 * Holds what a non-first launch carries, an optional intent data and an optional ad model set
 * through the builder; SplashMapper prefers the intent data and shows main when both are null.
 */
package com.zallania.push.mapper;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SecondLaunch {

	public static Builder builder() {
		return new AutoValue_SecondLaunch.Builder();
	}

	@AutoValue.Builder public abstract static class Builder {
		public abstract Builder adModel(AdModel adModel);
		public abstract Builder intentData(IntentData intentData);
		public abstract SecondLaunch build();
	}
	
	@Nullable public abstract AdModel adModel();
	@Nullable public abstract IntentData intentData();
}
