/*
 * Immutable AutoValue pair of a progress value and the chat messages that belong to it; equality
 * and hashing compare both fields.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Interval {
  public static Interval create(int progress, List<ChatRoomMessageModel> list) {
    return new AutoValue_Interval(progress, list);
  }

  public abstract int progress();

  public abstract List<ChatRoomMessageModel> list();
}
