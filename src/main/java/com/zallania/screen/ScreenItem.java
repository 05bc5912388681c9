/*
 * Immutable value pairing an endpoint with an optional key map, with AutoValue supplying the
 * implementation.
 */
package com.zallania.screen;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.Api;

import javax.annotation.Nullable;

@AutoValue
public abstract class ScreenItem {

    public abstract Api endpoint();

    /**
     * Nullable, so it may be left unset and then reads null; build() throws IllegalStateException
     * if endpoint was never set.
     */
    @Nullable
    public abstract ImmutableMap<String, String> keyMap();

    public static Builder builder() {
        return new AutoValue_ScreenItem.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder endpoint(Api endpoint);

        public abstract Builder keyMap(ImmutableMap<String, String> keyMap);

        public abstract ScreenItem build();
    }
}
