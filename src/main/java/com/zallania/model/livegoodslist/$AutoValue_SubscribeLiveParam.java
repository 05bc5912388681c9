/*
 * Holds a user id, a live id and a type as an immutable value, serialized by Gson under login_uid,
 * live_id and type. Instances come from the constructor or from the nested Builder. Both strings
 * are rejected when null, at construction and in their builder setters. equals accepts any
 * SubscribeLiveParam and compares all three properties through its accessors.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SubscribeLiveParam extends SubscribeLiveParam {

  private final String uid;

  private final String liveId;

  private final int type;

  $AutoValue_SubscribeLiveParam(
      String uid,
      String liveId,
      int type) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (liveId == null) {
      throw new NullPointerException("Null liveId");
    }
    this.liveId = liveId;
    this.type = type;
  }

  /**
   * The JSON key is login_uid, not uid, so anything matching this JSON by hand must use login_uid.
   */
  @SerializedName(value = "login_uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName(value = "live_id")
  @Override
  public String liveId() {
    return liveId;
  }

  @SerializedName(value = "type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "SubscribeLiveParam{"
        + "uid=" + uid + ", "
        + "liveId=" + liveId + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscribeLiveParam) {
      SubscribeLiveParam that = (SubscribeLiveParam) o;
      return (this.uid.equals(that.uid()))
           && (this.liveId.equals(that.liveId()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 before XORing in the next field, so swapping the uid and
    // liveId values changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= liveId.hashCode();
    h$ *= 1000003;
    h$ ^= type;
    return h$;
  }

  static class Builder extends SubscribeLiveParam.Builder {

    private String uid;

    private String liveId;

    /**
     * Boxed so that build can tell an unset type from an explicit 0.
     */
    private Integer type;

    @Override
    public SubscribeLiveParam.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public SubscribeLiveParam.Builder liveId(String liveId) {
      if (liveId == null) {
        throw new NullPointerException("Null liveId");
      }
      this.liveId = liveId;
      return this;
    }

    @Override
    public SubscribeLiveParam.Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public SubscribeLiveParam build() {
      // Names every unset property in one message; a builder given only uid fails with "Missing
      // required properties: liveId type".
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (liveId == null) {
        missing += " liveId";
      }
      if (type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SubscribeLiveParam(
          this.uid,
          this.liveId,
          this.type);
    }
  }

}
