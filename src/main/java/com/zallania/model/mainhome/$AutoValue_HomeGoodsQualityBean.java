/*
 * Holds one required image, read from the JSON key "image", as an immutable value whose equality
 * and hash come only from that image's own equals and hashCode.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_HomeGoodsQualityBean extends HomeGoodsQualityBean {

  private final ImageBean image;

  $AutoValue_HomeGoodsQualityBean(
      ImageBean image) {
    // Null is refused here so that equals and hashCode can call the image's methods directly.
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
    return "HomeGoodsQualityBean{"
        + "image=" + image
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HomeGoodsQualityBean) {
      HomeGoodsQualityBean that = (HomeGoodsQualityBean) o;
      return (this.image.equals(that.image()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.image.hashCode();
    return h;
  }

}
