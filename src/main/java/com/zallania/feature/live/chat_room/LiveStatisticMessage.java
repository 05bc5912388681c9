/*
 * Immutable value holding a Praise and an integer view value, created through the nested builder
 * and read from or written to JSON with Gson.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class LiveStatisticMessage {
	/**
	 * Register this adapter with Gson so it can read and write the abstract type.
	 */
	public static TypeAdapter<LiveStatisticMessage> typeAdapter(Gson gson) {
		return new AutoValue_LiveStatisticMessage.GsonTypeAdapter(gson);
	}

	public static Builder builder() {
		return new $AutoValue_LiveStatisticMessage.Builder();
	}

	public abstract Praise praise();

	public abstract int view();

	@AutoValue.Builder
	public static abstract class Builder {
		public abstract Builder praise(Praise praise);

		public abstract Builder view(int view);

		public abstract LiveStatisticMessage build();
	}
}
