/*
 * Immutable AutoValue pair of key and Value for the single image processing query parameter;
 * builder presets the key to KEY, so callers normally supply only the Value.
 */
package com.zallania.glide;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class Param {

    private static final String KEY = "x-oss-process";

    public abstract String key();

    public abstract Value value();

    public static Builder builder() {
        return new AutoValue_Param.Builder().key(KEY);
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder key(String key);

        public abstract Builder value(Value value);

        public abstract Param build();

    }

}
