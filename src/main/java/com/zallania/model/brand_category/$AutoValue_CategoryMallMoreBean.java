/*
 * Holds a protocol string and an ImageBean cover image with value semantics. Both are required, so
 * the constructor rejects a null for either, and equals and hashCode call them without null
 * checks.
 */
package com.zallania.model.brand_category;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_CategoryMallMoreBean extends CategoryMallMoreBean {

  private final String protocol;
  private final ImageBean coverImage;

  $AutoValue_CategoryMallMoreBean(
      String protocol,
      ImageBean coverImage) {
    // Both values are checked before assignment, so a read that lacks either key fails with a
    // NullPointerException naming that field.
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (coverImage == null) {
      throw new NullPointerException("Null coverImage");
    }
    this.coverImage = coverImage;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("cover_image")
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @Override
  public String toString() {
    return "CategoryMallMoreBean{"
        + "protocol=" + protocol + ", "
        + "coverImage=" + coverImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryMallMoreBean) {
      CategoryMallMoreBean that = (CategoryMallMoreBean) o;
      return (this.protocol.equals(that.protocol()))
           && (this.coverImage.equals(that.coverImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // h is (1000003 ^ protocol.hashCode()) * 1000003 ^ coverImage.hashCode() in wrapping int
    // arithmetic. Swapping the two steps would change every hash.
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.coverImage.hashCode();
    return h;
  }

}
