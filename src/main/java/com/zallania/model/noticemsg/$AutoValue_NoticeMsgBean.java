/*
 * Holds one notice entry as an immutable set of eight nullable strings and an int status, each
 * exposed through an accessor tagged with its JSON key. equals, hashCode and toString all cover
 * the same nine values, so two entries that agree on them compare equal and hash alike. The
 * mutable subtype field of NoticeMsgBean takes no part in any of the three.
 */
package com.zallania.model.noticemsg;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_NoticeMsgBean extends NoticeMsgBean {

  private final String msg;

  private final String createtime;

  private final String commentAvatarImageUri;

  private final String commentUid;

  private final String commentAvatarimage;

  private final String id;

  private final String commentNickname;

  private final String ulink;

  private final int status;

  /**
   * Stores each argument as given, with no null check on any string, so any of them may be null in
   * the finished object.
   */
  $AutoValue_NoticeMsgBean(
      @Nullable String msg,
      @Nullable String createtime,
      @Nullable String commentAvatarImageUri,
      @Nullable String commentUid,
      @Nullable String commentAvatarimage,
      @Nullable String id,
      @Nullable String commentNickname,
      @Nullable String ulink,
      int status) {
    this.msg = msg;
    this.createtime = createtime;
    this.commentAvatarImageUri = commentAvatarImageUri;
    this.commentUid = commentUid;
    this.commentAvatarimage = commentAvatarimage;
    this.id = id;
    this.commentNickname = commentNickname;
    this.ulink = ulink;
    this.status = status;
  }

  @SerializedName("msg")
  @Nullable
  @Override public String msg() {
    return msg;
  }

  @SerializedName("createtime")
  @Nullable
  @Override public String createtime() {
    return createtime;
  }

  @SerializedName("comment_avatar_image_uri")
  @Nullable
  @Override public String commentAvatarImageUri() {
    return commentAvatarImageUri;
  }

  @SerializedName("comment_uid")
  @Nullable
  @Override public String commentUid() {
    return commentUid;
  }

  @SerializedName("comment_avatarimage")
  @Nullable
  @Override public String commentAvatarimage() {
    return commentAvatarimage;
  }

  @SerializedName("id")
  @Nullable
  @Override public String id() {
    return id;
  }

  @SerializedName("comment_nickname")
  @Nullable
  @Override public String commentNickname() {
    return commentNickname;
  }

  @SerializedName("ulink")
  @Nullable
  @Override public String ulink() {
    return ulink;
  }

  /**
   * status is a primitive, so it can never be null; an instance read from JSON that has no status
   * key holds 0.
   */
  @SerializedName("status")
  @Override public int status() {
    return status;
  }

  @Override
  public String toString() {
    // Renders every field, and string concatenation prints a null field as null.
    return "NoticeMsgBean{"
        + "msg=" + msg + ", "
        + "createtime=" + createtime + ", "
        + "commentAvatarImageUri=" + commentAvatarImageUri + ", "
        + "commentUid=" + commentUid + ", "
        + "commentAvatarimage=" + commentAvatarimage + ", "
        + "id=" + id + ", "
        + "commentNickname=" + commentNickname + ", "
        + "ulink=" + ulink + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Compares through the other object's accessors rather than its fields, so any NoticeMsgBean
    // subclass holding the same nine values is equal. A null field matches only a null accessor
    // result.
    if (o == this) {
      return true;
    }
    if (o instanceof NoticeMsgBean) {
      NoticeMsgBean that = (NoticeMsgBean) o;
      return ((this.msg == null) ? (that.msg() == null) : this.msg.equals(that.msg()))
           && ((this.createtime == null) ? (that.createtime() == null) : this.createtime.equals(that.createtime()))
           && ((this.commentAvatarImageUri == null) ? (that.commentAvatarImageUri() == null) : this.commentAvatarImageUri.equals(that.commentAvatarImageUri()))
           && ((this.commentUid == null) ? (that.commentUid() == null) : this.commentUid.equals(that.commentUid()))
           && ((this.commentAvatarimage == null) ? (that.commentAvatarimage() == null) : this.commentAvatarimage.equals(that.commentAvatarimage()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.commentNickname == null) ? (that.commentNickname() == null) : this.commentNickname.equals(that.commentNickname()))
           && ((this.ulink == null) ? (that.ulink() == null) : this.ulink.equals(that.ulink()))
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with a
    // null field adding 0, so field order matters. For example, with msg null the first two steps
    // leave h at 1000003. The fields mixed in are exactly those compared in equals, which keeps
    // equal objects at equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (msg == null) ? 0 : this.msg.hashCode();
    h *= 1000003;
    h ^= (createtime == null) ? 0 : this.createtime.hashCode();
    h *= 1000003;
    h ^= (commentAvatarImageUri == null) ? 0 : this.commentAvatarImageUri.hashCode();
    h *= 1000003;
    h ^= (commentUid == null) ? 0 : this.commentUid.hashCode();
    h *= 1000003;
    h ^= (commentAvatarimage == null) ? 0 : this.commentAvatarimage.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (commentNickname == null) ? 0 : this.commentNickname.hashCode();
    h *= 1000003;
    h ^= (ulink == null) ? 0 : this.ulink.hashCode();
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
