/*
 * Wraps one required ImageBean under the JSON key image. A null argument throws
 * NullPointerException, and equality and hashing delegate entirely to that image.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_LiveListSeparateBean extends LiveListSeparateBean {

  private final ImageBean image;

  $AutoValue_LiveListSeparateBean(
      ImageBean image) {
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
    return "LiveListSeparateBean{"
        + "image=" + image
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test limits equality to LiveListSeparateBean instances. Two of them are equal
    // exactly when their images are equal.
    if (o instanceof LiveListSeparateBean) {
      LiveListSeparateBean that = (LiveListSeparateBean) o;
      return (this.image.equals(that.image()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The single field gives 1000003 XOR image.hashCode().
    h$ ^= image.hashCode();
    return h$;
  }

}
