/*
 * Holds an optional title, read from the JSON key "title", as an immutable value. Two instances
 * are equal when both titles are null or the titles are equal strings.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_InterestTagCardBean extends InterestTagCardBean {

  private final String title;

  $AutoValue_InterestTagCardBean(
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
    return "InterestTagCardBean{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InterestTagCardBean) {
      InterestTagCardBean that = (InterestTagCardBean) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null title hashes to 1000003, since h = 1 times 1000003 is XORed with 0.
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

}
