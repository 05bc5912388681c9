/*
 * Represents one comment entry as an immutable value: a user id, timestamps kept as strings, an
 * avatar, a nickname and a list of CommentImageListItem values, each accessor bound to a JSON key.
 * Every field is required, so the constructor refuses any null, and equals and hashCode can then
 * call methods on each field without null checks. Equality also accepts any other CommentLikeItem
 * whose accessors return equal values.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_CommentLikeItem extends CommentLikeItem {

  private final String uid;

  private final String updateTime;

  private final List<CommentImageListItem> commentImageList;

  private final String createTime;

  private final String avatar;

  private final String showCommentTime;

  private final String nickname;

  $AutoValue_CommentLikeItem(
      String uid,
      String updateTime,
      List<CommentImageListItem> commentImageList,
      String createTime,
      String avatar,
      String showCommentTime,
      String nickname) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one, uid before updateTime and so on.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (updateTime == null) {
      throw new NullPointerException("Null updateTime");
    }
    this.updateTime = updateTime;
    if (commentImageList == null) {
      throw new NullPointerException("Null commentImageList");
    }
    // The list is stored as given, not copied; later changes to the caller's list show up here and
    // shift equals and hashCode.
    this.commentImageList = commentImageList;
    if (createTime == null) {
      throw new NullPointerException("Null createTime");
    }
    this.createTime = createTime;
    if (avatar == null) {
      throw new NullPointerException("Null avatar");
    }
    this.avatar = avatar;
    if (showCommentTime == null) {
      throw new NullPointerException("Null showCommentTime");
    }
    this.showCommentTime = showCommentTime;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("update_time")
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("comment_image_list")
  @Override
  public List<CommentImageListItem> commentImageList() {
    return commentImageList;
  }

  @SerializedName("create_time")
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatar() {
    return avatar;
  }

  @SerializedName("show_comment_time")
  @Override
  public String showCommentTime() {
    return showCommentTime;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @Override
  public String toString() {
    return "CommentLikeItem{"
        + "uid=" + uid + ", "
        + "updateTime=" + updateTime + ", "
        + "commentImageList=" + commentImageList + ", "
        + "createTime=" + createTime + ", "
        + "avatar=" + avatar + ", "
        + "showCommentTime=" + showCommentTime + ", "
        + "nickname=" + nickname
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentLikeItem) {
      CommentLikeItem that = (CommentLikeItem) o;
      // Fields are compared through the other object's accessors, and the image lists are compared
      // element by element through CommentImageListItem.equals.
      return (this.uid.equals(that.uid()))
           && (this.updateTime.equals(that.updateTime()))
           && (this.commentImageList.equals(that.commentImageList()))
           && (this.createTime.equals(that.createTime()))
           && (this.avatar.equals(that.avatar()))
           && (this.showCommentTime.equals(that.showCommentTime()))
           && (this.nickname.equals(that.nickname()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is XORed into h, then h is multiplied by 1000003 before the next field;
    // int overflow wraps silently, and field order matters, so swapping two field values changes
    // the result.
    int h = 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.updateTime.hashCode();
    h *= 1000003;
    h ^= this.commentImageList.hashCode();
    h *= 1000003;
    h ^= this.createTime.hashCode();
    h *= 1000003;
    h ^= this.avatar.hashCode();
    h *= 1000003;
    h ^= this.showCommentTime.hashCode();
    h *= 1000003;
    h ^= this.nickname.hashCode();
    return h;
  }

}
