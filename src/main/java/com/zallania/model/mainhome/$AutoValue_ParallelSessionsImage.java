/*
 * Immutable pair of a required protocol string and a required ImageBean; the constructor throws
 * NullPointerException for either null, checking protocol first, and equals and hashCode then use
 * both fields without null guards.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_ParallelSessionsImage extends ParallelSessionsImage {

  private final String protocol;
  private final ImageBean imageInfo;

  $AutoValue_ParallelSessionsImage(
      String protocol,
      ImageBean imageInfo) {
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (imageInfo == null) {
      throw new NullPointerException("Null imageInfo");
    }
    this.imageInfo = imageInfo;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  /**
   * image_info is the JSON key; the ImageBean is kept as passed, so its own equals and hashCode
   * decide this object's equality.
   */
  @SerializedName("image_info")
  @Override
  public ImageBean imageInfo() {
    return imageInfo;
  }

  @Override
  public String toString() {
    return "ParallelSessionsImage{"
        + "protocol=" + protocol
        + ", imageInfo=" + imageInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParallelSessionsImage) {
      ParallelSessionsImage that = (ParallelSessionsImage) o;
      return (this.protocol.equals(that.protocol()))
           && (this.imageInfo.equals(that.imageInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Result is (1000003 ^ protocol hash) * 1000003 ^ image hash, computed in int with overflow
    // wrapping.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= protocol.hashCode();
    h$ *= 1000003;
    h$ ^= imageInfo.hashCode();
    return h$;
  }

}
