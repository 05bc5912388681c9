/*
 * Holds one banner as an immutable value: required resource info, protocol and image, plus an int
 * position, each mapped to a JSON key by @SerializedName. Equality compares all four fields
 * against any Banner through its accessors, and hashCode mixes the same four fields so equal
 * banners hash alike.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_Banner extends Banner {

  private final String resourceInfo;
  private final String protocol;
  private final int position;
  private final ImageBean bannerImage;

  $AutoValue_Banner(
      String resourceInfo,
      String protocol,
      int position,
      ImageBean bannerImage) {
    // The three references are checked in order, so the first null among resourceInfo, protocol
    // and bannerImage names the exception. position is a primitive and accepts any value,
    // including 0 and negative numbers.
    if (resourceInfo == null) {
      throw new NullPointerException("Null resourceInfo");
    }
    this.resourceInfo = resourceInfo;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.position = position;
    if (bannerImage == null) {
      throw new NullPointerException("Null bannerImage");
    }
    this.bannerImage = bannerImage;
  }

  @SerializedName("resource_info")
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("position")
  @Override
  public int position() {
    return position;
  }

  @SerializedName("banner_image")
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @Override
  public String toString() {
    return "Banner{"
        + "resourceInfo=" + resourceInfo + ", "
        + "protocol=" + protocol + ", "
        + "position=" + position + ", "
        + "bannerImage=" + bannerImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Banner) {
      Banner that = (Banner) o;
      return (this.resourceInfo.equals(that.resourceInfo()))
           && (this.protocol.equals(that.protocol()))
           && (this.position == that.position())
           && (this.bannerImage.equals(that.bannerImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1 and becomes 1000003 before the resource info hash is XORed in. Each later step
    // repeats the multiply and then the XOR, and wraps on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.position;
    h *= 1000003;
    h ^= this.bannerImage.hashCode();
    return h;
  }

}
