/*
 * Immutable MuteListRemoved naming a room and the list of names taken off its mute list. Both are
 * required: each is checked for null when set and for presence at build. Equality and hashing
 * cover both fields.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;
import java.util.List;

final class AutoValue_MuteListRemoved extends MuteListRemoved {
  private final String roomId;
  private final List<String> mutes;

  AutoValue_MuteListRemoved(
      String roomId,
      List<String> mutes) {
    if (roomId == null) {
      throw new NullPointerException("Null roomId");
    }
    this.roomId = roomId;
    if (mutes == null) {
      throw new NullPointerException("Null mutes");
    }
    // Stored by reference without copying or wrapping, so later edits through the caller's list
    // change this event's mutes, equals and hashCode.
    this.mutes = mutes;
  }

  @Override
  public String roomId() {
    return roomId;
  }

  @Override
  public List<String> mutes() {
    return mutes;
  }

  @Override
  public String toString() {
    return "MuteListRemoved{"
        + "roomId=" + roomId + ", "
        + "mutes=" + mutes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MuteListRemoved) {
      MuteListRemoved that = (MuteListRemoved) o;
      // List equality goes element by element in order, so the same names in a different order
      // make two events unequal.
      return this.roomId.equals(that.roomId())
          && this.mutes.equals(that.mutes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= roomId.hashCode();
    h$ *= 1000003;
    h$ ^= mutes.hashCode();
    return h$;
  }

  static final class Builder extends MuteListRemoved.Builder {
    private String roomId;
    private List<String> mutes;
    Builder() {
    }
    @Override
    public MuteListRemoved.Builder roomId(String roomId) {
      if (roomId == null) {
        throw new NullPointerException("Null roomId");
      }
      this.roomId = roomId;
      return this;
    }
    @Override
    public MuteListRemoved.Builder mutes(List<String> mutes) {
      if (mutes == null) {
        throw new NullPointerException("Null mutes");
      }
      this.mutes = mutes;
      return this;
    }
    @Override
    public MuteListRemoved build() {
      // With only roomId set, build() throws with "Missing required properties: mutes".
      String missing = "";
      if (this.roomId == null) {
        missing += " roomId";
      }
      if (this.mutes == null) {
        missing += " mutes";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MuteListRemoved(
          this.roomId,
          this.mutes);
    }
  }
}
