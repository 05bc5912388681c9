/*
 * Holds an immutable value with four nullable properties: protocol, subtitle, icon image and
 * title. SerializedName keys on the accessors map them to JSON as protocol, subtitle, icon_image
 * and title. equals and hashCode both walk the four fields in the same order, so equal values give
 * equal hashes and can serve as map or set keys.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailQualityInspectionBean extends MainSpuDetailQualityInspectionBean {

  private final String protocol;
  private final String subtitle;
  private final ImageBean iconImage;
  private final String title;

  $AutoValue_MainSpuDetailQualityInspectionBean(
      @Nullable String protocol,
      @Nullable String subtitle,
      @Nullable ImageBean iconImage,
      @Nullable String title) {
    this.protocol = protocol;
    this.subtitle = subtitle;
    this.iconImage = iconImage;
    this.title = title;
  }

  @javax.annotation.Nullable
  @SerializedName("protocol")
  @Override public String protocol() {
    return protocol;
  }

  @javax.annotation.Nullable
  @SerializedName("subtitle")
  @Override public String subtitle() {
    return subtitle;
  }

  @javax.annotation.Nullable
  @SerializedName("icon_image")
  @Override public ImageBean iconImage() {
    return iconImage;
  }

  @javax.annotation.Nullable
  @SerializedName("title")
  @Override public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "MainSpuDetailQualityInspectionBean{"
        + "protocol=" + protocol() + ", "
        + "subtitle=" + subtitle() + ", "
        + "iconImage=" + iconImage() + ", "
        + "title=" + title()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSpuDetailQualityInspectionBean) {
      MainSpuDetailQualityInspectionBean that = (MainSpuDetailQualityInspectionBean) o;
      // Each field is compared with the other object's accessor, so any
      // MainSpuDetailQualityInspectionBean implementation can be equal to this one. A null field
      // matches only a null accessor result, and iconImage relies on ImageBean's own equals.
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
           && ((this.iconImage == null) ? (that.iconImage() == null) : this.iconImage.equals(that.iconImage()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field
    // counting as 0. With all four fields null, the result is 1 multiplied by 1000003 four times,
    // wrapping around int overflow as it goes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : this.subtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (iconImage == null) ? 0 : this.iconImage.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    return h$;
  }

}
