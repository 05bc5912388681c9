/*
 * Pairs an ImageBean with a description string, both nullable and stored as given. The accessors
 * carry their JSON key names, and toString, equals and hashCode use both fields in order.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_TopDetailImage extends TopDetailImage {

  private final ImageBean imageInfo;
  private final String desc;

  $AutoValue_TopDetailImage(
      @Nullable ImageBean imageInfo,
      @Nullable String desc) {
    this.imageInfo = imageInfo;
    this.desc = desc;
  }

  @SerializedName("image_info")
  @Nullable
  @Override
  public ImageBean imageInfo() {
    return imageInfo;
  }

  @SerializedName("desc")
  @Nullable
  @Override
  public String desc() {
    return desc;
  }

  @Override
  public String toString() {
    return "TopDetailImage{"
        + "imageInfo=" + imageInfo + ", "
        + "desc=" + desc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopDetailImage) {
      TopDetailImage that = (TopDetailImage) o;
      // Any TopDetailImage with equal imageInfo and desc matches, read through its accessors; a
      // null matches only a null.
      return ((this.imageInfo == null) ? (that.imageInfo() == null) : this.imageInfo.equals(that.imageInfo()))
           && ((this.desc == null) ? (that.desc() == null) : this.desc.equals(that.desc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Null fields count as 0, so an image with both fields null hashes to 1000003 squared, which
    // wraps in int to -721379959.
    h *= 1000003;
    h ^= (imageInfo == null) ? 0 : imageInfo.hashCode();
    h *= 1000003;
    h ^= (desc == null) ? 0 : desc.hashCode();
    return h;
  }

}
