/*
 * Holds a single nullable title string as an immutable value. Equality, hashing and the text form
 * all depend on that one value.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PlatformServiceBean extends PlatformServiceBean {

  private final String title;

  $AutoValue_PlatformServiceBean(
      @Nullable String title) {
    this.title = title;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "PlatformServiceBean{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlatformServiceBean) {
      PlatformServiceBean that = (PlatformServiceBean) o;
      // Two beans are equal when both titles are null or when the titles are equal strings.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null title, h = 1 * 1000003 ^ 0 = 1000003. A non-null title gives 1000003 ^
    // title.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

}
