/*
 * Immutable public-notice text shown in the chat room, built through its builder.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PublicNotice {
  public abstract String content();

  public static Builder builder() {
    return new AutoValue_PublicNotice.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    public abstract Builder content(String content);

    public abstract PublicNotice build();
  }
}
