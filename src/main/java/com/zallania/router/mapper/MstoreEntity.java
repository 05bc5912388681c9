/*
 * Abstract type-and-params value with an abstract builder.
 */
package com.zallania.router.mapper;

import com.google.common.collect.ImmutableMap;

public abstract class MstoreEntity {

    public abstract int type();

    public abstract ImmutableMap<String, String> params();

    public abstract static class Builder {
        public abstract Builder type(int type);

        public abstract Builder params(ImmutableMap<String, String> params);

        public abstract MstoreEntity build();
    }

    public static MstoreEntity.Builder builder() {
        // Presets an empty params map, so build fails only when type was never set.
        return new AutoValue_MstoreEntity.Builder().params(ImmutableMap.of());
    }
}
