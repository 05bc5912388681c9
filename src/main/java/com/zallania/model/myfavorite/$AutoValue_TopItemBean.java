/*
 * Immutable holder for TopItemBean's eleven properties: nine nullable references and two ints.
 * equals, hashCode and toString all walk the fields in the same declared order. Adding a property
 * therefore means adding it to the constructor, a field, an accessor and each of those three
 * methods together. Otherwise equal objects could hash differently.
 */
package com.zallania.model.myfavorite;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Immutable TopItemBean; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_TopItemBean extends TopItemBean {

  private final String firstBrand;
  private final String protocol;
  /**
   * readingNum and topListType are primitives, so they can never be null and need no null branch
   * in equals or hashCode.
   */
  private final int readingNum;
  private final String resourceId;
  private final String description;
  private final String createType;
  /**
   * coverImage is compared and hashed through ImageBean's own equals and hashCode, so those decide
   * whether two TopItemBeans match.
   */
  private final ImageBean coverImage;
  private final String thirdBrand;
  private final String title;
  private final String secondBrand;
  private final int topListType;

  /**
   * Arguments are positional and eight of them are Strings, so passing them in the wrong order
   * still compiles and silently mixes up, say, title and description.
   */
  $AutoValue_TopItemBean(
      @Nullable String firstBrand,
      @Nullable String protocol,
      int readingNum,
      @Nullable String resourceId,
      @Nullable String description,
      @Nullable String createType,
      @Nullable ImageBean coverImage,
      @Nullable String thirdBrand,
      @Nullable String title,
      @Nullable String secondBrand,
      int topListType) {
    this.firstBrand = firstBrand;
    this.protocol = protocol;
    this.readingNum = readingNum;
    this.resourceId = resourceId;
    this.description = description;
    this.createType = createType;
    this.coverImage = coverImage;
    this.thirdBrand = thirdBrand;
    this.title = title;
    this.secondBrand = secondBrand;
    this.topListType = topListType;
  }

  @SerializedName("first_brand")
  @Nullable
  @Override
  public String firstBrand() {
    return firstBrand;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("reading_num")
  @Override
  public int readingNum() {
    return readingNum;
  }

  @SerializedName("resource_id")
  @Nullable
  @Override
  public String resourceId() {
    return resourceId;
  }

  @SerializedName("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName("create_type")
  @Nullable
  @Override
  public String createType() {
    return createType;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("third_brand")
  @Nullable
  @Override
  public String thirdBrand() {
    return thirdBrand;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("second_brand")
  @Nullable
  @Override
  public String secondBrand() {
    return secondBrand;
  }

  @SerializedName("top_list_type")
  @Override
  public int topListType() {
    return topListType;
  }

  @Override
  public String toString() {
    // Prints every field, including nulls, e.g. "TopItemBean{firstBrand=null, protocol=p,
    // readingNum=5, ...}"; coverImage appears through ImageBean's toString.
    return "TopItemBean{"
        + "firstBrand=" + firstBrand + ", "
        + "protocol=" + protocol + ", "
        + "readingNum=" + readingNum + ", "
        + "resourceId=" + resourceId + ", "
        + "description=" + description + ", "
        + "createType=" + createType + ", "
        + "coverImage=" + coverImage + ", "
        + "thirdBrand=" + thirdBrand + ", "
        + "title=" + title + ", "
        + "secondBrand=" + secondBrand + ", "
        + "topListType=" + topListType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopItemBean) {
      TopItemBean that = (TopItemBean) o;
      // Stops at the first mismatch; null equals only null, and the other side is read through its
      // accessors, so any TopItemBean implementation can compare equal.
      return ((this.firstBrand == null) ? (that.firstBrand() == null) : this.firstBrand.equals(that.firstBrand()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.readingNum == that.readingNum())
           && ((this.resourceId == null) ? (that.resourceId() == null) : this.resourceId.equals(that.resourceId()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.createType == null) ? (that.createType() == null) : this.createType.equals(that.createType()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && ((this.thirdBrand == null) ? (that.thirdBrand() == null) : this.thirdBrand.equals(that.thirdBrand()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.secondBrand == null) ? (that.secondBrand() == null) : this.secondBrand.equals(that.secondBrand()))
           && (this.topListType == that.topListType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, letting int overflow wrap, then XORs in one field: a null
    // reference adds 0 and ints go in as they are. With every field null or 0 the hash is 1000003
    // to the eleventh power wrapped to an int, the same value for every such empty item.
    int h = 1;
    h *= 1000003;
    h ^= (firstBrand == null) ? 0 : firstBrand.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : protocol.hashCode();
    h *= 1000003;
    h ^= readingNum;
    h *= 1000003;
    h ^= (resourceId == null) ? 0 : resourceId.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (createType == null) ? 0 : createType.hashCode();
    h *= 1000003;
    h ^= (coverImage == null) ? 0 : coverImage.hashCode();
    h *= 1000003;
    h ^= (thirdBrand == null) ? 0 : thirdBrand.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (secondBrand == null) ? 0 : secondBrand.hashCode();
    h *= 1000003;
    // topListType is folded in last, with no multiply after it, so it changes only the low bits of
    // the final hash.
    h ^= topListType;
    return h;
  }

}
