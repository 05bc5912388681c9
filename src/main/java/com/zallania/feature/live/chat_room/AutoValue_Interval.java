/*
 * Holds an immutable pair of an int progress and a non-null list of ChatRoomMessageModel, compared
 * and hashed on both values. The list reference is stored as passed, so equality relies on the
 * list's own equals, which for a List compares elements in order.
 */
package com.zallania.feature.live.chat_room;

import java.util.List;

final class AutoValue_Interval extends Interval {

  private final int progress;
  private final List<ChatRoomMessageModel> list;

  AutoValue_Interval(
      int progress,
      List<ChatRoomMessageModel> list) {
    this.progress = progress;
    // Rejects a null list up front, so equals, hashCode and toString can use it without null
    // checks.
    if (list == null) {
      throw new NullPointerException("Null list");
    }
    this.list = list;
  }

  @Override
  public int progress() {
    return progress;
  }

  @Override
  public List<ChatRoomMessageModel> list() {
    return list;
  }

  @Override
  public String toString() {
    return "Interval{"
        + "progress=" + progress + ", "
        + "list=" + list
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Interval) {
      Interval that = (Interval) o;
      return (this.progress == that.progress())
          && (this.list.equals(that.list()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR scheme as the other value classes, hashing progress first
    // and then the list.
    int h = 1;
    h *= 1000003;
    h ^= progress;
    h *= 1000003;
    h ^= list.hashCode();
    return h;
  }

}
