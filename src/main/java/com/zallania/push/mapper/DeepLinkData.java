/*
 * Value type for deep link input: a required URI string plus an optional string map, assembled
 * only through builder(); build() throws IllegalStateException when uriString was never set.
 */
package com.zallania.push.mapper;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.Map;

@AutoValue
public abstract class DeepLinkData {

    public abstract String uriString();

    @Nullable
    public abstract Map<String, String> refinedMap();

    public static Builder builder() {
        return new AutoValue_DeepLinkData.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract DeepLinkData build();

        public abstract Builder uriString(String uriString);

        public abstract Builder refinedMap(Map<String, String> refinedMap);
    }
}
