/*
 * Holds an immutable request value with a nullable comment id, a nullable uid and a required int
 * operate type, mapped to the JSON keys comment_id, uid and operate_type. The nested Builder
 * gathers the values, and build fails unless operateType was set. equals and hashCode use all
 * three fields, so equal values hash alike.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PostFavoriteCommentParams extends PostFavoriteCommentParams {

  private final String commentId;
  private final String uid;
  private final int operateType;

  $AutoValue_PostFavoriteCommentParams(
      @Nullable String commentId,
      @Nullable String uid,
      int operateType) {
    this.commentId = commentId;
    this.uid = uid;
    this.operateType = operateType;
  }

  @javax.annotation.Nullable
  @SerializedName("comment_id")
  @Override public String commentId() {
    return commentId;
  }

  @javax.annotation.Nullable
  @SerializedName("uid")
  @Override public String uid() {
    return uid;
  }

  @SerializedName("operate_type")
  @Override public int operateType() {
    return operateType;
  }

  @Override
  public String toString() {
    return "PostFavoriteCommentParams{"
        + "commentId=" + commentId + ", "
        + "uid=" + uid + ", "
        + "operateType=" + operateType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostFavoriteCommentParams) {
      PostFavoriteCommentParams that = (PostFavoriteCommentParams) o;
      // Both string fields compare as equal when both are null. operateType is compared as a plain
      // int against the other object's accessor.
      return ((this.commentId == null) ? (that.commentId() == null) : this.commentId.equals(that.commentId()))
           && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && this.operateType == that.operateType();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash multiplies by 1000003 before XORing in each field, with null strings counting as 0.
    // operateType is XORed in as is, so values differing only in operateType, such as 1 and 2,
    // give hashes that differ only in their low bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (commentId == null) ? 0 : this.commentId.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= this.operateType;
    return h$;
  }

  static class Builder extends PostFavoriteCommentParams.Builder {
    private String commentId;
    private String uid;
    /**
     * Kept as a nullable Integer so build can detect that operateType was never set, which a
     * primitive default of 0 would hide.
     */
    private Integer operateType;

    @Override
    public PostFavoriteCommentParams.Builder commentId(String commentId) {
      this.commentId = commentId;
      return this;
    }

    @Override
    public PostFavoriteCommentParams.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public PostFavoriteCommentParams.Builder operateType(int operateType) {
      this.operateType = operateType;
      return this;
    }

    @Override
    public PostFavoriteCommentParams build() {
      // A Builder with only commentId and uid set throws IllegalStateException naming operateType.
      // Setting operateType to any value, 0 included, passes.
      if (this.operateType == null) {
        throw new IllegalStateException("Missing required properties:" + " operateType");
      }
      return new AutoValue_PostFavoriteCommentParams(
          this.commentId,
          this.uid,
          this.operateType);
    }
  }

}
