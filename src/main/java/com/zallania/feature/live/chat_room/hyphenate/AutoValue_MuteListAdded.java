/*
 * Immutable MuteListAdded carrying a room id, a list of muted names and an expire time, with
 * builder, equality and hashing over all three. The list is kept by reference, not copied. Later
 * changes made through the caller's list therefore show up in mutes(), equals and hashCode.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;
import java.util.List;

final class AutoValue_MuteListAdded extends MuteListAdded {
  private final String roomId;
  private final List<String> mutes;
  private final long expireTime;

  AutoValue_MuteListAdded(
      String roomId,
      List<String> mutes,
      long expireTime) {
    if (roomId == null) {
      throw new NullPointerException("Null roomId");
    }
    this.roomId = roomId;
    if (mutes == null) {
      throw new NullPointerException("Null mutes");
    }
    // Only null is rejected; an empty list is accepted as a valid value.
    this.mutes = mutes;
    this.expireTime = expireTime;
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
  public long expireTime() {
    return expireTime;
  }

  @Override
  public String toString() {
    return "MuteListAdded{"
        + "roomId=" + roomId + ", "
        + "mutes=" + mutes + ", "
        + "expireTime=" + expireTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MuteListAdded) {
      MuteListAdded that = (MuteListAdded) o;
      return this.roomId.equals(that.roomId())
          && this.mutes.equals(that.mutes())
          && this.expireTime == that.expireTime();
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
    h$ *= 1000003;
    // The long is folded into an int by XORing its high 32 bits into its low 32: for expireTime
    // 0x100000002 the high half 1 XOR the low half 2 gives 3.
    h$ ^= (int) ((expireTime >>> 32) ^ expireTime);
    return h$;
  }

  static final class Builder extends MuteListAdded.Builder {
    private String roomId;
    private List<String> mutes;
    /**
     * Boxed so that null means never set; expireTime(0) still counts as set and passes build().
     */
    private Long expireTime;
    Builder() {
    }
    @Override
    public MuteListAdded.Builder roomId(String roomId) {
      if (roomId == null) {
        throw new NullPointerException("Null roomId");
      }
      this.roomId = roomId;
      return this;
    }
    @Override
    public MuteListAdded.Builder mutes(List<String> mutes) {
      if (mutes == null) {
        throw new NullPointerException("Null mutes");
      }
      this.mutes = mutes;
      return this;
    }
    @Override
    public MuteListAdded.Builder expireTime(long expireTime) {
      this.expireTime = expireTime;
      return this;
    }
    @Override
    public MuteListAdded build() {
      String missing = "";
      if (this.roomId == null) {
        missing += " roomId";
      }
      if (this.mutes == null) {
        missing += " mutes";
      }
      if (this.expireTime == null) {
        missing += " expireTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // this.expireTime unboxes into the long parameter, which cannot hit a null because the check
      // above has already thrown for that case.
      return new AutoValue_MuteListAdded(
          this.roomId,
          this.mutes,
          this.expireTime);
    }
  }
}
