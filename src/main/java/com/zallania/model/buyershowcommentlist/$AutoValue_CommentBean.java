/*
 * Holds one immutable comment: a user id, an avatar image URI, a nickname, three time strings and
 * an optional list of comment images. The image list is the only field that may be null, and
 * equals, hashCode and toString all accept that case. The other six strings are required, and the
 * constructor throws a NullPointerException naming the first one that is null. Gson
 * @SerializedName keys on the accessors bind them to snake_case JSON names such as
 * avatar_image_uri.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_CommentBean extends CommentBean {

  private final String uid;
  private final String updateTime;
  private final List<CommentImageBean> commentImageList;
  private final String createTime;
  private final String avatarImageUri;
  private final String showCommentTime;
  private final String nickname;

  /**
   * The checks run in parameter order, and commentImageList is stored without any check. A null
   * list and an empty list are therefore both valid, but they are different states.
   */
  $AutoValue_CommentBean(
      String uid,
      String updateTime,
      @Nullable List<CommentImageBean> commentImageList,
      String createTime,
      String avatarImageUri,
      String showCommentTime,
      String nickname) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (updateTime == null) {
      throw new NullPointerException("Null updateTime");
    }
    this.updateTime = updateTime;
    // A null list is stored as given, so callers of commentImageList() must be ready for null.
    this.commentImageList = commentImageList;
    if (createTime == null) {
      throw new NullPointerException("Null createTime");
    }
    this.createTime = createTime;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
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

  /**
   * Returns null when the comment has no image list. Callers must check before iterating.
   */
  @SerializedName("comment_image_list")
  @Nullable
  @Override
  public List<CommentImageBean> commentImageList() {
    return commentImageList;
  }

  @SerializedName("create_time")
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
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
    // A missing image list prints as "commentImageList=null", which is distinct from the "[]"
    // printed for an empty list.
    return "CommentBean{"
        + "uid=" + uid + ", "
        + "updateTime=" + updateTime + ", "
        + "commentImageList=" + commentImageList + ", "
        + "createTime=" + createTime + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "showCommentTime=" + showCommentTime + ", "
        + "nickname=" + nickname
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentBean) {
      CommentBean that = (CommentBean) o;
      // The image-list term treats two nulls as equal and a null against any list as unequal. A
      // null list and an empty list therefore do not match.
      return (this.uid.equals(that.uid()))
           && (this.updateTime.equals(that.updateTime()))
           && ((this.commentImageList == null) ? (that.commentImageList() == null) : this.commentImageList.equals(that.commentImageList()))
           && (this.createTime.equals(that.createTime()))
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.showCommentTime.equals(that.showCommentTime()))
           && (this.nickname.equals(that.nickname()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= updateTime.hashCode();
    h *= 1000003;
    // A null list contributes 0. An empty list has a hashCode of 1 under the List contract, so the
    // null and empty cases also hash differently, consistent with equals.
    h ^= (commentImageList == null) ? 0 : commentImageList.hashCode();
    h *= 1000003;
    h ^= createTime.hashCode();
    h *= 1000003;
    h ^= avatarImageUri.hashCode();
    h *= 1000003;
    h ^= showCommentTime.hashCode();
    h *= 1000003;
    h ^= nickname.hashCode();
    return h;
  }

}
