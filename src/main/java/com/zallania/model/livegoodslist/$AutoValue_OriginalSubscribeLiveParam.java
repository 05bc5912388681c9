/*
 * Holds a live id and a subscribe type as an immutable value, serialized by Gson under live_id and
 * subscribe_type. Instances come either directly from the constructor or step by step from the
 * nested Builder. The constructor and the liveId setter both reject null, and equals accepts any
 * OriginalSubscribeLiveParam, comparing through its accessors.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_OriginalSubscribeLiveParam extends OriginalSubscribeLiveParam {

  private final String liveId;

  private final int subscribeType;

  $AutoValue_OriginalSubscribeLiveParam(
      String liveId,
      int subscribeType) {
    if (liveId == null) {
      throw new NullPointerException("Null liveId");
    }
    this.liveId = liveId;
    this.subscribeType = subscribeType;
  }

  @SerializedName(value = "live_id")
  @Override
  public String liveId() {
    return liveId;
  }

  @SerializedName(value = "subscribe_type")
  @Override
  public int subscribeType() {
    return subscribeType;
  }

  @Override
  public String toString() {
    return "OriginalSubscribeLiveParam{"
        + "liveId=" + liveId + ", "
        + "subscribeType=" + subscribeType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OriginalSubscribeLiveParam) {
      OriginalSubscribeLiveParam that = (OriginalSubscribeLiveParam) o;
      return (this.liveId.equals(that.liveId()))
           && (this.subscribeType == that.subscribeType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For liveId "a" (hashCode 97) and subscribeType 2, the hash is (1000003 ^ 97 = 999970) times
    // 1000003 with int wrapping, then XOR 2. Multiplying before each XOR makes field order matter.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= liveId.hashCode();
    h$ *= 1000003;
    h$ ^= subscribeType;
    return h$;
  }

  static class Builder extends OriginalSubscribeLiveParam.Builder {

    private String liveId;

    /**
     * Boxed so that null can mean never set; a primitive int would default to 0 and hide a missing
     * value.
     */
    private Integer subscribeType;

    @Override
    public OriginalSubscribeLiveParam.Builder liveId(String liveId) {
      if (liveId == null) {
        throw new NullPointerException("Null liveId");
      }
      this.liveId = liveId;
      return this;
    }

    @Override
    public OriginalSubscribeLiveParam.Builder subscribeType(int subscribeType) {
      this.subscribeType = subscribeType;
      return this;
    }

    @Override
    public OriginalSubscribeLiveParam build() {
      // Collects every unset property before failing. With only liveId set, the message reads
      // "Missing required properties: subscribeType".
      String missing = "";
      if (liveId == null) {
        missing += " liveId";
      }
      if (subscribeType == null) {
        missing += " subscribeType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OriginalSubscribeLiveParam(
          this.liveId,
          this.subscribeType);
    }
  }

}
