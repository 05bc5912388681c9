/*
 * An immutable value of a uid, an operation type and a comment id, with a nested Builder. The
 * builder's setters reject null strings at once, and build() refuses to create the value until all
 * three properties have been set. equals, hashCode and toString cover the three properties in
 * declaration order.
 */
package com.zallania.model.communityshowlist;

import com.google.gson.annotations.SerializedName;

/**
 * The constructor, accessors, equals and hashCode follow the same rules as the other value class:
 * null strings are rejected on construction, and equality compares against the PostShowData type
 * through its accessors.
 */
abstract class $AutoValue_PostShowData extends PostShowData {

  private final String uid;
  private final int operateType;
  private final String commentId;

  $AutoValue_PostShowData(
      String uid,
      int operateType,
      String commentId) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.operateType = operateType;
    if (commentId == null) {
      throw new NullPointerException("Null commentId");
    }
    this.commentId = commentId;
  }

  @Override
  @SerializedName("uid")
  public String uid() {
    return uid;
  }

  @Override
  @SerializedName("operate_type")
  public int operateType() {
    return operateType;
  }

  @Override
  @SerializedName("comment_id")
  public String commentId() {
    return commentId;
  }

  @Override
  public String toString() {
    return "PostShowData{"
        + "uid=" + uid + ", "
        + "operateType=" + operateType + ", "
        + "commentId=" + commentId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostShowData) {
      PostShowData that = (PostShowData) o;
      // Both strings are known to be non-null from construction, so calling equals on them
      // directly cannot throw.
      return (this.uid.equals(that.uid()))
          && (this.operateType == that.operateType())
          && (this.commentId.equals(that.commentId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each property multiplies the running hash by 1000003 and XORs in its own hash, in the same
    // order equals compares them.
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.operateType;
    h *= 1000003;
    h ^= this.commentId.hashCode();
    return h;
  }

  static class Builder extends PostShowData.Builder {
    private String uid;
    /**
     * A boxed Integer lets null mean "never set", which a primitive int could not tell apart from
     * a real 0.
     */
    private Integer operateType;
    private String commentId;
    Builder() {
    }
    /**
     * A null is rejected here, before build(), so build()'s null checks can only mean a setter was
     * never called.
     */
    @Override
    public PostShowData.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostShowData.Builder operateType(int operateType) {
      this.operateType = operateType;
      return this;
    }
    @Override
    public PostShowData.Builder commentId(String commentId) {
      if (commentId == null) {
        throw new NullPointerException("Null commentId");
      }
      this.commentId = commentId;
      return this;
    }
    @Override
    public PostShowData build() {
      // The name of every unset property is appended, each after a leading space. For example,
      // setting only uid makes build() throw "Missing required properties: operateType commentId".
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (operateType == null) {
        missing += " operateType";
      }
      if (commentId == null) {
        missing += " commentId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // operateType is unboxed on this call, which cannot fail because the check above guarantees
      // it is non-null. Each build() call creates a new value, so one builder can be adjusted and
      // built again.
      return new AutoValue_PostShowData(
          this.uid,
          this.operateType,
          this.commentId);
    }
  }

}
