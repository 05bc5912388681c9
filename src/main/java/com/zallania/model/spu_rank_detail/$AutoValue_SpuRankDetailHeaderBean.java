/*
 * Immutable header record of four optional values: subtitle, description, cover image and title,
 * each accessor tied to a JSON key. The constructor checks nothing, so any mix of nulls is
 * accepted, including all four. Equality and hashing follow every field, with null matching only
 * null.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_SpuRankDetailHeaderBean extends SpuRankDetailHeaderBean {

  private final String subtitle;
  private final String description;
  private final ImageBean coverImage;
  private final String title;

  /**
   * Takes values in the order subtitle, description, cover image, title. Three parameters share
   * the String type, so swapped arguments compile and land in the wrong field.
   */
  $AutoValue_SpuRankDetailHeaderBean(
      @Nullable String subtitle,
      @Nullable String description,
      @Nullable ImageBean coverImage,
      @Nullable String title) {
    this.subtitle = subtitle;
    this.description = description;
    this.coverImage = coverImage;
    this.title = title;
  }

  @SerializedName("subtitle")
  @Nullable
  @Override
  public String subtitle() {
    return subtitle;
  }

  @SerializedName("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "SpuRankDetailHeaderBean{"
        + "subtitle=" + subtitle + ", "
        + "description=" + description + ", "
        + "coverImage=" + coverImage + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpuRankDetailHeaderBean) {
      SpuRankDetailHeaderBean that = (SpuRankDetailHeaderBean) o;
      // Fields are read directly on this side and through accessors on the other, so equality
      // holds against any SpuRankDetailHeaderBean with matching values.
      return ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields fold in declaration order, so the same string placed in a different field gives a
    // different hash. With all four null, the result is 1000003 multiplied four times, wrapped to
    // int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : this.subtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    return h$;
  }

}
