/*
 * Holds a comment list response: two int counts (total and commentsTotal), the comment list, a
 * list id, an update-time string, a return code, a status string and an optional message. The
 * constructor throws NullPointerException for a null comments, listId, updatetime or status, so
 * only message may be null. Nothing ties either count to the other or to the list size. The equals
 * and hashCode methods cover all eight fields.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.model.communityshowlist.CommentAndImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_CommentListDto extends CommentListDto {

  private final int total;
  private final List<CommentAndImageBean> comments;
  private final String listId;
  /**
   * A separate count from total. Nothing here checks it against total or against comments.size().
   */
  private final int commentsTotal;
  private final String updatetime;
  private final int retCode;
  private final String status;
  private final String message;

  $AutoValue_CommentListDto(
      int total,
      List<CommentAndImageBean> comments,
      String listId,
      int commentsTotal,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    this.total = total;
    // The null checks follow parameter order. If comments and listId are both null, the message
    // names comments.
    if (comments == null) {
      throw new NullPointerException("Null comments");
    }
    this.comments = comments;
    if (listId == null) {
      throw new NullPointerException("Null listId");
    }
    this.listId = listId;
    this.commentsTotal = commentsTotal;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.message = message;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("comments")
  @Override
  public List<CommentAndImageBean> comments() {
    return comments;
  }

  /**
   * The Java name listId maps to the key "list_id".
   */
  @SerializedName("list_id")
  @Override
  public String listId() {
    return listId;
  }

  @SerializedName("comments_total")
  @Override
  public int commentsTotal() {
    return commentsTotal;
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

  /**
   * The JSON key is "msg", not "message".
   */
  @SerializedName("msg")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "CommentListDto{"
        + "total=" + total + ", "
        + "comments=" + comments + ", "
        + "listId=" + listId + ", "
        + "commentsTotal=" + commentsTotal + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentListDto) {
      CommentListDto that = (CommentListDto) o;
      // The four required objects are compared without null checks, which the constructor's
      // refusals make possible. The ints use ==, and message is compared null-aware.
      return (this.total == that.total())
           && (this.comments.equals(that.comments()))
           && (this.listId.equals(that.listId()))
           && (this.commentsTotal == that.commentsTotal())
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && (this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Both counts are XORed in raw. For example, total 3 after the first multiply turns 1000003
    // into 1000000.
    h$ ^= total;
    h$ *= 1000003;
    h$ ^= comments.hashCode();
    h$ *= 1000003;
    h$ ^= listId.hashCode();
    h$ *= 1000003;
    h$ ^= commentsTotal;
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    return h$;
  }

}
