/*
 * Holds an immutable request value with a nullable feed id, a nullable uid and a required int
 * type, mapped to the JSON keys feed_id, uid and type. The nested Builder collects the three
 * values and checks at build time that type was set. equals and hashCode cover all three fields in
 * the same order.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PostClickLikeParams extends PostClickLikeParams {

  private final String feedId;
  private final String uid;
  private final int type;

  $AutoValue_PostClickLikeParams(
      @Nullable String feedId,
      @Nullable String uid,
      int type) {
    this.feedId = feedId;
    this.uid = uid;
    this.type = type;
  }

  @javax.annotation.Nullable
  @SerializedName("feed_id")
  @Override public String feedId() {
    return feedId;
  }

  @javax.annotation.Nullable
  @SerializedName("uid")
  @Override public String uid() {
    return uid;
  }

  @SerializedName("type")
  @Override public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "PostClickLikeParams{"
        + "feedId=" + feedId + ", "
        + "uid=" + uid + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostClickLikeParams) {
      PostClickLikeParams that = (PostClickLikeParams) o;
      return ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && this.type == that.type();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // type is XORed in as its raw int value, so with feedId and uid null the hash is 1000003 ×
    // 1000003 × 1000003 with overflow, XOR type.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (feedId == null) ? 0 : this.feedId.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= this.type;
    return h$;
  }

  static class Builder extends PostClickLikeParams.Builder {
    private String feedId;
    private String uid;
    /**
     * Boxed as Integer so that a type never set stays null and can be told apart from an explicit
     * 0.
     */
    private Integer type;

    @Override
    public PostClickLikeParams.Builder feedId(String feedId) {
      this.feedId = feedId;
      return this;
    }

    @Override
    public PostClickLikeParams.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public PostClickLikeParams.Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public PostClickLikeParams build() {
      // A Builder given only feedId and uid throws here, while type(0) is enough to pass. feedId
      // and uid may remain null.
      if (this.type == null) {
        throw new IllegalStateException("Missing required properties:" + " type");
      }
      return new AutoValue_PostClickLikeParams(
          this.feedId,
          this.uid,
          this.type);
    }
  }

}
