/*
 * Pairs a total count with a required list of CommentLikeItem entries as an immutable value mapped
 * to the JSON keys total and comment_like. Nothing ties total to the list's size, so the two may
 * differ.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_CommentLikeListWrapper extends CommentLikeListWrapper {

  private final int total;

  private final List<CommentLikeItem> commentLike;

  $AutoValue_CommentLikeListWrapper(
      int total,
      List<CommentLikeItem> commentLike) {
    this.total = total;
    if (commentLike == null) {
      throw new NullPointerException("Null commentLike");
    }
    this.commentLike = commentLike;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("comment_like")
  @Override
  public List<CommentLikeItem> commentLike() {
    return commentLike;
  }

  @Override
  public String toString() {
    return "CommentLikeListWrapper{"
        + "total=" + total + ", "
        + "commentLike=" + commentLike
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentLikeListWrapper) {
      CommentLikeListWrapper that = (CommentLikeListWrapper) o;
      return (this.total == that.total())
           && (this.commentLike.equals(that.commentLike()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: total 0 and an empty list, whose hashCode is 1, give h = 1000003, still 1000003
    // after XOR with 0, then 1000003 * 1000003 wrapped to -721379959, then XOR 1 gives -721379960.
    int h = 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= this.commentLike.hashCode();
    return h;
  }

}
