/*
 * Holds a category item's protocol, cover image and title in final fields and gives them value
 * semantics. Only title must be non-null, and equals and hashCode handle the two nullable fields
 * with null checks.
 */
package com.zallania.model.brand_category;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CategoryMallCategoryItemBean extends CategoryMallCategoryItemBean {

  private final String protocol;
  private final String coverImage;
  private final String title;

  $AutoValue_CategoryMallCategoryItemBean(
      @Nullable String protocol,
      @Nullable String coverImage,
      String title) {
    this.protocol = protocol;
    this.coverImage = coverImage;
    // A null title throws here. This includes the JSON adapter's read of an object that has no
    // title member.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public String coverImage() {
    return coverImage;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "CategoryMallCategoryItemBean{"
        + "protocol=" + protocol + ", "
        + "coverImage=" + coverImage + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any CategoryMallCategoryItemBean with equal values counts
    // as equal, not only this class.
    if (o instanceof CategoryMallCategoryItemBean) {
      CategoryMallCategoryItemBean that = (CategoryMallCategoryItemBean) o;
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && this.title.equals(that.title());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With protocol and cover image both null, each null adds 0 but still costs a multiply. h
    // therefore reaches 1000003 cubed in wrapping int arithmetic before title's hash is xored in.
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
