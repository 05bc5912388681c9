/*
 * Immutable value of a uid, an int type and a feedId, with uid and feedId never null. Gson maps
 * them to the keys uid, type and feed_id, and equality and hashing cover all three. The nested
 * Builder takes the properties in any order, and build() checks that every one was set before it
 * constructs AutoValue_PostFollowData.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostFollowData extends PostFollowData {

  private final String uid;

  private final int type;

  private final String feedId;

  $AutoValue_PostFollowData(
      String uid,
      int type,
      String feedId) {
    // Both strings are checked here as well as in the Builder, so every construction path rejects
    // null.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.type = type;
    if (feedId == null) {
      throw new NullPointerException("Null feedId");
    }
    this.feedId = feedId;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("feed_id")
  @Override
  public String feedId() {
    return feedId;
  }

  @Override
  public String toString() {
    return "PostFollowData{"
        + "uid=" + uid + ", "
        + "type=" + type + ", "
        + "feedId=" + feedId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostFollowData) {
      PostFollowData that = (PostFollowData) o;
      return this.uid.equals(that.uid())
          && this.type == that.type()
          && this.feedId.equals(that.feedId());
    }
    return false;
  }

  /**
   * Before each field is mixed in, the running value is multiplied by 1000003 and then XORed with
   * the field's hash, with int overflow wrapping, so swapping field values changes the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    // type is XORed in directly as an int, with no hashCode call.
    h ^= type;
    h *= 1000003;
    h ^= feedId.hashCode();
    return h;
  }

  static class Builder extends PostFollowData.Builder {
    private String uid;
    /**
     * Boxed so that null means type was never set, because every int value, 0 included, is a legal
     * type.
     */
    private Integer type;
    private String feedId;
    Builder() {
    }
    @Override
    public PostFollowData.Builder uid(String uid) {
      // Setters reject null straight away, so the error points at the caller rather than surfacing
      // later in build().
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostFollowData.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public PostFollowData.Builder feedId(String feedId) {
      if (feedId == null) {
        throw new NullPointerException("Null feedId");
      }
      this.feedId = feedId;
      return this;
    }
    @Override
    public PostFollowData build() {
      // Every unset property is appended, so one exception reports all of them; for example, with
      // only uid set the message ends " type feedId".
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (type == null) {
        missing += " type";
      }
      if (feedId == null) {
        missing += " feedId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostFollowData(
          this.uid,
          this.type,
          this.feedId);
    }
  }

}
