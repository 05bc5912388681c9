/*
 * Holds one required ImageBean and bases toString, equals and hashCode on that value.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_ImageListItem extends ImageListItem {

  private final ImageBean image;

  $AutoValue_ImageListItem(
      ImageBean image) {
    // Rejecting null here means image() never returns null, so equals and hashCode can dereference
    // it freely.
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
      return (this.image.equals(that.image()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an image whose hashCode is h0, the result is 1000003 ^ h0.
    int h = 1;
    h *= 1000003;
    h ^= this.image.hashCode();
    return h;
  }

}
