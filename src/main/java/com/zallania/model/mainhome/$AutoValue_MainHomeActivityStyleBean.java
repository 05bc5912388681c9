/*
 * Describes one activity tile with text, an image, numeric resource and position codes, and a link
 * protocol, as an immutable value. protocol is the only required reference: the constructor throws
 * NullPointerException on null there. resourceInfo, subtitle, coverImage and title may be null.
 * The three ints are stored as given, with no range check. equals and hashCode call protocol
 * directly and guard each nullable field with a null check.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_MainHomeActivityStyleBean extends MainHomeActivityStyleBean {

  private final String resourceInfo;
  private final String protocol;
  private final String subtitle;
  private final int resourceType;
  private final int resourceId;
  /**
   * Nullable here, whereas the coverImage in LiveInfo is required, so readers of this type must
   * expect a missing cover.
   */
  private final ImageBean coverImage;
  private final int templatePosition;
  private final String title;

  /**
   * Stores every argument unchanged. The only rule it enforces is a non-null protocol, which is
   * checked before protocol is assigned. Negative or zero values for resourceType, resourceId or
   * templatePosition are accepted as they are.
   */
  $AutoValue_MainHomeActivityStyleBean(
      @Nullable String resourceInfo,
      String protocol,
      @Nullable String subtitle,
      int resourceType,
      int resourceId,
      @Nullable ImageBean coverImage,
      int templatePosition,
      @Nullable String title) {
    this.resourceInfo = resourceInfo;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.subtitle = subtitle;
    this.resourceType = resourceType;
    this.resourceId = resourceId;
    this.coverImage = coverImage;
    this.templatePosition = templatePosition;
    this.title = title;
  }

  @SerializedName("resource_info")
  @Nullable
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
  @Nullable
  @Override
  public String subtitle() {
    return subtitle;
  }

  @SerializedName("resource_type")
  @Override
  public int resourceType() {
    return resourceType;
  }

  @SerializedName("resource_id")
  @Override
  public int resourceId() {
    return resourceId;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("template_position")
  @Override
  public int templatePosition() {
    return templatePosition;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  /**
   * Prints the eight fields in declaration order, with null fields shown as null.
   */
  @Override
  public String toString() {
    return "MainHomeActivityStyleBean{"
        + "resourceInfo=" + resourceInfo + ", "
        + "protocol=" + protocol + ", "
        + "subtitle=" + subtitle + ", "
        + "resourceType=" + resourceType + ", "
        + "resourceId=" + resourceId + ", "
        + "coverImage=" + coverImage + ", "
        + "templatePosition=" + templatePosition + ", "
        + "title=" + title
        + "}";
  }

  /**
   * Accepts any MainHomeActivityStyleBean and compares through its accessors. int fields use ==,
   * and the nullable references match only when both sides are null or both are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainHomeActivityStyleBean) {
      MainHomeActivityStyleBean that = (MainHomeActivityStyleBean) o;
      return (this.resourceInfo == null ? that.resourceInfo() == null : this.resourceInfo.equals(that.resourceInfo()))
           && (this.protocol.equals(that.protocol()))
           && (this.subtitle == null ? that.subtitle() == null : this.subtitle.equals(that.subtitle()))
           && (this.resourceType == that.resourceType())
           && (this.resourceId == that.resourceId())
           && (this.coverImage == null ? that.coverImage() == null : this.coverImage.equals(that.coverImage()))
           && (this.templatePosition == that.templatePosition())
           && (this.title == null ? that.title() == null : this.title.equals(that.title()));
    }
    return false;
  }

  /**
   * Folds the fields in equals order: multiply by 1000003, then XOR. An int field XORs its own
   * value, so a resourceId of 7 contributes 7 at its step. Null references contribute 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (resourceInfo == null) ? 0 : resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : subtitle.hashCode();
    h$ *= 1000003;
    h$ ^= resourceType;
    h$ *= 1000003;
    h$ ^= resourceId;
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= templatePosition;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    return h$;
  }

}
