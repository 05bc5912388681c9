/*
 * Immutable value holding a URI's scheme, host, path and a map of single-valued query parameters,
 * assembled through a builder whose implementation AutoValue supplies.
 */
package com.zallania.contract;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

@AutoValue
public abstract class UriEntity {
    public abstract String scheme();
    public abstract String host();
    public abstract String path();
    @Nullable public abstract ImmutableMap<String, String> params();

    public static Builder builder() {
        // Presets params to an empty map so an entity built without parameters can still be
        // iterated; scheme, host and path have no default and must be set before build().
        return new AutoValue_UriEntity.Builder()
                .params(ImmutableMap.of())
                ;
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder scheme(String scheme);
        public abstract Builder host(String host);
        public abstract Builder path(String path);
        public abstract Builder params(ImmutableMap<String, String> map);
        public abstract UriEntity build();
    }

}
