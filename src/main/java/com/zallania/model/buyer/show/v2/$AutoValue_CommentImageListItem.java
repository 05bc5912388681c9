/*
 * Describes one comment image as an immutable value: a required path, an optional comment id, and
 * an integer width and height, each tied to a JSON key. Equality and hashing cover all four
 * fields, and two null comment ids count as equal.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CommentImageListItem extends CommentImageListItem {

  private final String path;

  private final int width;

  private final String commentId;

  private final int height;

  $AutoValue_CommentImageListItem(
      String path,
      int width,
      @Nullable String commentId,
      int height) {
    // A null path is refused with NullPointerException before any field is set; width and height
    // take any int, including zero or negatives.
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    this.width = width;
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

  @Nullable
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
    return "CommentImageListItem{"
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
    if (o instanceof CommentImageListItem) {
      CommentImageListItem that = (CommentImageListItem) o;
      return (this.path.equals(that.path()))
           && (this.width == that.width())
           && ((this.commentId == null) ? (that.commentId() == null) : this.commentId.equals(that.commentId()))
           && (this.height == that.height());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.path.hashCode();
    h *= 1000003;
    // The int dimensions are mixed in directly rather than through a hash method, so a width of 0
    // leaves h unchanged at that step.
    h ^= this.width;
    h *= 1000003;
    h ^= (commentId == null) ? 0 : this.commentId.hashCode();
    h *= 1000003;
    h ^= this.height;
    return h;
  }

}
