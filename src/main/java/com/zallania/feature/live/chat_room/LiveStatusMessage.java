/*
 * Immutable value with a single integer field, created through the nested builder and read from or
 * written to JSON with Gson.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LiveStatusMessage {
	public static TypeAdapter<LiveStatusMessage> typeAdapter(Gson gson) {
		return new AutoValue_LiveStatusMessage.GsonTypeAdapter(gson);
	}

	public static Builder builder() {
		return new $AutoValue_LiveStatusMessage.Builder();
	}

	/**
	 * The JSON key is "closed", not the accessor name, so Gson input must use that key.
	 */
	@SerializedName("closed")
	public abstract int interuptted();

	@AutoValue.Builder
	public static abstract class Builder {
		public abstract Builder interuptted(int integer);

		public abstract LiveStatusMessage build();
	}
}
