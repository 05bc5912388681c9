/*
 * Holds five nullable string properties of an order title, each tied to a JSON key by
 * @SerializedName, and gives them value-based toString, equals and hashCode. The constructor
 * stores its arguments unchecked. $AutoValue_OrderMiddleTitle extends this class to add a cached
 * protocol() value, which the equality and hashing here ignore.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_OrderMiddleTitle extends OrderMiddleTitle {

  private final String hasComment;

  private final String tradeStatus;

  private final String tradeNo;

  private final String commentStar;

  private final String commendId;

  /**
   * Any argument may be null and nothing is validated, so a null simply makes the matching
   * accessor return null.
   */
  $$AutoValue_OrderMiddleTitle(
      @Nullable String hasComment,
      @Nullable String tradeStatus,
      @Nullable String tradeNo,
      @Nullable String commentStar,
      @Nullable String commendId) {
    this.hasComment = hasComment;
    this.tradeStatus = tradeStatus;
    this.tradeNo = tradeNo;
    this.commentStar = commentStar;
    this.commendId = commendId;
  }

  @SerializedName("has_comment")
  @Nullable
  @Override
  public String hasComment() {
    return hasComment;
  }

  @SerializedName("trade_status")
  @Nullable
  @Override
  public String tradeStatus() {
    return tradeStatus;
  }

  @SerializedName("trade_no")
  @Nullable
  @Override
  public String tradeNo() {
    return tradeNo;
  }

  @SerializedName("comment_star")
  @Nullable
  @Override
  public String commentStar() {
    return commentStar;
  }

  @SerializedName("commend_id")
  @Nullable
  @Override
  public String commendId() {
    return commendId;
  }

  @Override
  public String toString() {
    return "OrderMiddleTitle{"
        + "hasComment=" + hasComment + ", "
        + "tradeStatus=" + tradeStatus + ", "
        + "tradeNo=" + tradeNo + ", "
        + "commentStar=" + commentStar + ", "
        + "commendId=" + commendId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is checked against any OrderMiddleTitle through its accessors, one field at a time.
    // Two nulls count as equal, and a null never equals a non-null value.
    if (o instanceof OrderMiddleTitle) {
      OrderMiddleTitle that = (OrderMiddleTitle) o;
      return (this.hasComment == null ? that.hasComment() == null : this.hasComment.equals(that.hasComment()))
           && (this.tradeStatus == null ? that.tradeStatus() == null : this.tradeStatus.equals(that.tradeStatus()))
           && (this.tradeNo == null ? that.tradeNo() == null : this.tradeNo.equals(that.tradeNo()))
           && (this.commentStar == null ? that.commentStar() == null : this.commentStar.equals(that.commentStar()))
           && (this.commendId == null ? that.commendId() == null : this.commendId.equals(that.commendId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing in its hash, with null
    // adding 0, so equal objects hash alike. Int overflow wraps without error.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (hasComment == null) ? 0 : this.hasComment.hashCode();
    h$ *= 1000003;
    h$ ^= (tradeStatus == null) ? 0 : this.tradeStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (tradeNo == null) ? 0 : this.tradeNo.hashCode();
    h$ *= 1000003;
    h$ ^= (commentStar == null) ? 0 : this.commentStar.hashCode();
    h$ *= 1000003;
    h$ ^= (commendId == null) ? 0 : this.commendId.hashCode();
    return h$;
  }

}
