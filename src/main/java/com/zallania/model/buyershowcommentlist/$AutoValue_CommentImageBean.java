/*
 * Holds one immutable image entry: its path, its pixel width and height, and the id of the comment
 * it belongs to. path and commentId must not be null, while width and height are plain ints with
 * no range check, so 0 or negative values are accepted. Value equality and hashing cover all four
 * fields, and Gson keys on the accessors bind commentId to comment_id.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CommentImageBean extends CommentImageBean {

  private final String path;
  private final int width;
  private final String commentId;
  private final int height;

  /**
   * The checks run in parameter order, so a call with both path and commentId null reports "Null
   * path".
   */
  $AutoValue_CommentImageBean(
      String path,
      int width,
      String commentId,
      int height) {
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    this.width = width;
    if (commentId == null) {
      throw new NullPointerException("Null commentId");
    }
    this.commentId = commentId;
    this.height = height;
  }

  @SerializedName("path")
  @Override
  public String path() {
    return path;
  }

  @SerializedName("width")
  @Override
  public int width() {
    return width;
  }

  @SerializedName("comment_id")
  @Override
  public String commentId() {
    return commentId;
  }

  @SerializedName("height")
  @Override
  public int height() {
    return height;
  }

  @Override
  public String toString() {
    return "CommentImageBean{"
        + "path=" + path + ", "
        + "width=" + width + ", "
        + "commentId=" + commentId + ", "
        + "height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentImageBean) {
      CommentImageBean that = (CommentImageBean) o;
      // The ints are compared with ==, and the strings through equals on the other object's
      // accessors.
      return (this.path.equals(that.path()))
           && (this.width == that.width())
           && (this.commentId.equals(that.commentId()))
           && (this.height == that.height());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Width and height are XOR-ed in as raw ints at different multiply stages. An image that is
    // 100 wide by 200 high therefore hashes differently from one that is 200 by 100.
    int h = 1;
    h *= 1000003;
    h ^= path.hashCode();
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    h ^= commentId.hashCode();
    h *= 1000003;
    h ^= height;
    return h;
  }

}
