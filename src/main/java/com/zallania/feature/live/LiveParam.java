/*
 * Immutable room id, live id and replay flag, built with an AutoValue builder; build() throws
 * IllegalStateException if any of the three setters was never called.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LiveParam {

    public static Builder builder() {
        return new AutoValue_LiveParam.Builder();
    }

    public abstract String roomId();

    public abstract String liveId();

    public abstract boolean replay();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder roomId(String roomId);

        public abstract Builder liveId(String liveId);

        public abstract Builder replay(boolean replay);

        public abstract LiveParam build();
    }
}
