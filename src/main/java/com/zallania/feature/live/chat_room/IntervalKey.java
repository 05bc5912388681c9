/*
 * Immutable AutoValue key made of a progress value and a url, compared and hashed by both fields.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class IntervalKey {
  public static IntervalKey create(int progress, String url) {
    return new AutoValue_IntervalKey(progress, url);
  }

  public abstract int progress();

  public abstract String url();
}
