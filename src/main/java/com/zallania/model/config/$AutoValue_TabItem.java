/*
 * Immutable holder for a tab's image and title that rejects null for either. It defines equality,
 * hashing and toString from those two values, so equal instances can serve as map keys.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TabItem extends TabItem {

  private final Image image;
  private final Title title;

  $AutoValue_TabItem(
      Image image,
      Title title) {
    // Checks run in parameter order, so when both arguments are null the message names image.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("image")
  @Override
  public Image image() {
    return image;
  }

  @SerializedName("title")
  @Override
  public Title title() {
    return title;
  }

  @Override
  public String toString() {
    return "TabItem{"
        + "image=" + image + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the other object's accessors, so any TabItem subclass can match.
    if (o instanceof TabItem) {
      TabItem that = (TabItem) o;
      return (this.image.equals(that.image()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.image.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
