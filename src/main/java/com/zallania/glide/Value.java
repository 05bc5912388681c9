/*
 * Immutable AutoValue processing spec made of a prefix, preset to PREFIX by builder, and an
 * ordered map of operation names to arguments, which ImageModelMapper renders as the query
 * parameter's value.
 */
package com.zallania.glide;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableMap;

@AutoValue
abstract class Value {

    private static final String PREFIX = "image";

    public abstract String prefix();

    public abstract ImmutableMap<String, String> map();

    public static Builder builder() {
        return new AutoValue_Value.Builder().prefix(PREFIX);
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder prefix(String prefix);

        public abstract Builder map(ImmutableMap<String, String> map);

        public abstract Value build();

    }

}
