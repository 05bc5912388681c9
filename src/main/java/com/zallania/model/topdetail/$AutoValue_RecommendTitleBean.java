/*
 * Holds a title and a title-image string, both nullable and stored as given. The accessors carry
 * their JSON key names, and toString, equals and hashCode are built from the two fields in order.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_RecommendTitleBean extends RecommendTitleBean {

  private final String title;
  private final String titleImage;

  $AutoValue_RecommendTitleBean(
      @Nullable String title,
      @Nullable String titleImage) {
    this.title = title;
    this.titleImage = titleImage;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("title_image")
  @Nullable
  @Override
  public String titleImage() {
    return titleImage;
  }

  @Override
  public String toString() {
    return "RecommendTitleBean{"
        + "title=" + title + ", "
        + "titleImage=" + titleImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecommendTitleBean) {
      RecommendTitleBean that = (RecommendTitleBean) o;
      // Each field is checked against the other bean's accessor, and a null matches only a null.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.titleImage == null) ? (that.titleImage() == null) : this.titleImage.equals(that.titleImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h becomes 1000003 times 1000003 = 1000006000009, which wraps in int
    // to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (titleImage == null) ? 0 : titleImage.hashCode();
    return h;
  }

}
