/*
 * Immutable AutoValue pair holding the params and callback of a PositionalDataSource range load.
 * Both travel together as one Signal, built through the builder.
 */
package com.zallania.feature.paging_androidx;

import androidx.paging.PositionalDataSource;

import com.google.auto.value.AutoValue;
import com.zallania.base_model.BoxItem;

@AutoValue
public abstract class LoadRangeSignal implements Signal {
    public abstract PositionalDataSource.LoadRangeParams params();

    public abstract PositionalDataSource.LoadRangeCallback<BoxItem> callback();

    public static Builder builder() {
        return new AutoValue_LoadRangeSignal.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder params(PositionalDataSource.LoadRangeParams params);

        public abstract Builder callback(PositionalDataSource.LoadRangeCallback<BoxItem> callback);

        /**
         * build throws if either property is missing, because neither is marked nullable.
         */
        public abstract LoadRangeSignal build();
    }
}
