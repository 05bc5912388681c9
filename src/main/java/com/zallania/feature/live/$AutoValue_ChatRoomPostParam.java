/*
 * Immutable parameter pairing a liveId with a startAt time, plus a builder that accepts the two
 * values in any order and checks them in build. The constructor and the builder setter both refuse
 * a null liveId, and build also refuses an unset startAt, so every built instance holds both
 * values. The accessors pair liveId with live_id and startAt with start_timestamp.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ChatRoomPostParam extends ChatRoomPostParam {

  private final String liveId;
  private final long startAt;

  $AutoValue_ChatRoomPostParam(
      String liveId,
      long startAt) {
    if (liveId == null) {
      throw new NullPointerException("Null liveId");
    }
    this.liveId = liveId;
    this.startAt = startAt;
  }

  @SerializedName("live_id")
  @Override
  public String liveId() {
    return liveId;
  }

  @SerializedName("start_timestamp")
  @Override
  public long startAt() {
    return startAt;
  }

  @Override
  public String toString() {
    return "ChatRoomPostParam{"
        + "liveId=" + liveId + ", "
        + "startAt=" + startAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatRoomPostParam) {
      ChatRoomPostParam that = (ChatRoomPostParam) o;
      return (this.liveId.equals(that.liveId()))
           && (this.startAt == that.startAt());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= liveId.hashCode();
    h *= 1000003;
    h ^= (int) ((startAt >>> 32) ^ startAt);
    return h;
  }

  static class Builder extends ChatRoomPostParam.Builder {
    private String liveId;
    /**
     * Boxed so that null can mean "never set"; a primitive long would default to 0 and hide a
     * missing call to startAt.
     */
    private Long startAt;
    Builder() {
    }
    @Override
    public ChatRoomPostParam.Builder liveId(String liveId) {
      if (liveId == null) {
        throw new NullPointerException("Null liveId");
      }
      this.liveId = liveId;
      return this;
    }
    @Override
    public ChatRoomPostParam.Builder startAt(long startAt) {
      this.startAt = startAt;
      return this;
    }
    @Override
    public ChatRoomPostParam build() {
      // Collects the names of all unset properties before throwing, so a builder with neither
      // value set fails with "Missing required properties: liveId startAt".
      String missing = "";
      if (this.liveId == null) {
        missing += " liveId";
      }
      if (this.startAt == null) {
        missing += " startAt";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChatRoomPostParam(
          this.liveId,
          this.startAt);
    }
  }

}
