/*
 * Immutable AutoValue pair holding the params and callback of a PositionalDataSource initial load.
 * It lets both travel together as one Signal and is created through its builder.
 */
package com.zallania.feature.paging_androidx;

import androidx.paging.PositionalDataSource;

import com.google.auto.value.AutoValue;
import com.zallania.base_model.BoxItem;

@AutoValue
public abstract class LoadInitialSignal implements Signal {
    public abstract PositionalDataSource.LoadInitialParams params();

    public abstract PositionalDataSource.LoadInitialCallback<BoxItem> callback();

    public static Builder builder() {
        return new AutoValue_LoadInitialSignal.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder params(PositionalDataSource.LoadInitialParams params);

        public abstract Builder callback(PositionalDataSource.LoadInitialCallback<BoxItem> callback);

        /**
         * AutoValue's build throws if params or callback was never set, because neither is marked
         * nullable.
         */
        public abstract LoadInitialSignal build();
    }
}
