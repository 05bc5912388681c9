/*
 * Holds one immutable response record: a message, a total, an update time, a return code, a status
 * and a list of comments. The constructor rejects null for each of the four reference fields. Each
 * accessor carries a Gson @SerializedName key, so JSON names such as ret_code and comment_like map
 * onto the Java accessors. equals and hashCode both use the same six fields, so two records that
 * compare equal also hash alike.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_BuyerShowCommentDto extends BuyerShowCommentDto {

  private final String msg;
  private final int total;
  private final String updatetime;
  private final int retCode;
  private final String status;
  private final List<CommentBean> commentLike;

  /**
   * The checks run in parameter order, so the NullPointerException names the first null argument
   * it meets. The two int fields have no check and accept any value, including 0.
   */
  $AutoValue_BuyerShowCommentDto(
      String msg,
      int total,
      String updatetime,
      int retCode,
      String status,
      List<CommentBean> commentLike) {
    if (msg == null) {
      throw new NullPointerException("Null msg");
    }
    this.msg = msg;
    this.total = total;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (commentLike == null) {
      throw new NullPointerException("Null commentLike");
    }
    this.commentLike = commentLike;
  }

  @SerializedName("msg")
  @Override
  public String msg() {
    return msg;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("comment_like")
  @Override
  public List<CommentBean> commentLike() {
    return commentLike;
  }

  @Override
  public String toString() {
    return "BuyerShowCommentDto{"
        + "msg=" + msg + ", "
        + "total=" + total + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "status=" + status + ", "
        + "commentLike=" + commentLike
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type and reads the other side through its accessors, so
    // another BuyerShowCommentDto subclass with equal values also compares equal. The commentLike
    // lists must hold equal elements in the same order.
    if (o instanceof BuyerShowCommentDto) {
      BuyerShowCommentDto that = (BuyerShowCommentDto) o;
      return (this.msg.equals(that.msg()))
           && (this.total == that.total())
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && (this.status.equals(that.status()))
           && (this.commentLike.equals(that.commentLike()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is folded in by multiplying by 1000003 and then XOR-ing in the
    // field's hash. Int overflow wraps silently. Because of the per-step multiply, swapping the
    // values of total and retCode changes the result.
    int h = 1;
    h *= 1000003;
    h ^= msg.hashCode();
    h *= 1000003;
    h ^= total;
    h *= 1000003;
    h ^= updatetime.hashCode();
    h *= 1000003;
    h ^= retCode;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= commentLike.hashCode();
    return h;
  }

}
