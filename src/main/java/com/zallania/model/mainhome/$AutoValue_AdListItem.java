/*
 * Describes one ad entry as an immutable value with five required references (resource info,
 * protocol, subtitle, banner image, title) and three ints (resource type, type, tid), each bound
 * to a JSON key through @SerializedName. The constructor refuses null for every reference, so
 * equals and hashCode handle all eight fields without null branches. Both methods process the
 * fields in declaration order and read the other object through its accessors.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_AdListItem extends AdListItem {

  private final String resourceInfo;
  private final String protocol;
  private final String subtitle;
  private final int resourceType;
  private final ImageBean bannerImage;
  private final String title;
  private final int type;
  private final int tid;

  $AutoValue_AdListItem(
      String resourceInfo,
      String protocol,
      String subtitle,
      int resourceType,
      ImageBean bannerImage,
      String title,
      int type,
      int tid) {
    // Checks run in parameter order, so when several arguments are null the message names the
    // first one. For example, a null resourceInfo together with a null title reports "Null
    // resourceInfo".
    if (resourceInfo == null) {
      throw new NullPointerException("Null resourceInfo");
    }
    this.resourceInfo = resourceInfo;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (subtitle == null) {
      throw new NullPointerException("Null subtitle");
    }
    this.subtitle = subtitle;
    this.resourceType = resourceType;
    if (bannerImage == null) {
      throw new NullPointerException("Null bannerImage");
    }
    this.bannerImage = bannerImage;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    // type, resourceType and tid are stored without validation, so any int, including 0 or a
    // negative value, is accepted.
    this.type = type;
    this.tid = tid;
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

  @SerializedName("subtitle")
  @Override
  public String subtitle() {
    return subtitle;
  }

  @SerializedName("resource_type")
  @Override
  public int resourceType() {
    return resourceType;
  }

  @SerializedName("banner_image")
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("tid")
  @Override
  public int tid() {
    return tid;
  }

  @Override
  public String toString() {
    return "AdListItem{"
        + "resourceInfo=" + resourceInfo + ", "
        + "protocol=" + protocol + ", "
        + "subtitle=" + subtitle + ", "
        + "resourceType=" + resourceType + ", "
        + "bannerImage=" + bannerImage + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "tid=" + tid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdListItem) {
      AdListItem that = (AdListItem) o;
      // Evaluation stops at the first field that differs, so type and tid are compared only after
      // every string and image comparison has succeeded.
      return (this.resourceInfo.equals(that.resourceInfo()))
           && (this.protocol.equals(that.protocol()))
           && (this.subtitle.equals(that.subtitle()))
           && (this.resourceType == that.resourceType())
           && (this.bannerImage.equals(that.bannerImage()))
           && (this.title.equals(that.title()))
           && (this.type == that.type())
           && (this.tid == that.tid());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs eight rounds of multiplying by 1000003 and then XORing. Int fields enter as their raw
    // value, so a tid of 7 XORs in 7.
    int h = 1;
    h *= 1000003;
    h ^= this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.subtitle.hashCode();
    h *= 1000003;
    h ^= this.resourceType;
    h *= 1000003;
    h ^= this.bannerImage.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= this.tid;
    return h;
  }

}
