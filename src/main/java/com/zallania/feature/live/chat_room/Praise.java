/*
 * Immutable holder for an integer praise count, built through its builder.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Praise {
  public abstract int value();

  public static Builder builder() {
    return new AutoValue_Praise.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    public abstract Builder value(int praise);

    public abstract Praise build();
  }
}
