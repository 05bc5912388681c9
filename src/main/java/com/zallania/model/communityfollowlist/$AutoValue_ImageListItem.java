/*
 * Immutable holder of one ImageBean that must not be null, with value equality against any
 * ImageListItem, a matching hash and a readable toString; Gson maps the property to the JSON key
 * "image".
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_ImageListItem extends ImageListItem {

  private final ImageBean image;

  $AutoValue_ImageListItem(
      ImageBean image) {
    // Rejecting null here lets equals and hashCode use image without null checks.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
  }

  @SerializedName("image")
  @Override
  public ImageBean image() {
    return image;
  }

  @Override
  public String toString() {
    return "ImageListItem{"
        + "image=" + image
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageListItem) {
      ImageListItem that = (ImageListItem) o;
      return this.image.equals(that.image());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= image.hashCode();
    return h;
  }

}
