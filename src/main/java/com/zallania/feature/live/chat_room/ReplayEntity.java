/*
 * An immutable pair of a live id and an integer progress, built through the AutoValue builder.
 * build throws if either property was never set, and liveId rejects null.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

@AutoValue
abstract public class ReplayEntity {


  public abstract String liveId();

  public abstract int progress();

  public static Builder builder(){
    return new AutoValue_ReplayEntity.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder{

    public abstract Builder liveId(String liveId);

    public abstract Builder progress(int seconds);

    public abstract ReplayEntity build();
  }
}
