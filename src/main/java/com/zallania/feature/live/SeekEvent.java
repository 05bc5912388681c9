/*
 * Immutable seek notification that pairs a phase with a progress value. It is assembled through
 * the AutoValue builder, which throws if either value is left unset.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SeekEvent {

    public abstract Status status();

    public abstract int progress();

    public static Builder builder() {
        return new AutoValue_SeekEvent.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder status(Status status);

        public abstract Builder progress(int progress);

        public abstract SeekEvent build();
    }

    /**
     * SeekingStreamImpl counts STARTED and ON_PROGRESS as seeking; STOPED, or no event at all,
     * counts as not seeking.
     */
    public enum Status {
        STARTED,
        ON_PROGRESS,
        STOPED
    }
}
