/*
 * Value holder for one usage-range line with a required title; equality, hash and text depend only
 * on that title.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.annotations.SerializedName;

/**
 * Generated value class for UseRangeItem (AutoValue with auto-value-gson).
 */
abstract class $AutoValue_UseRangeItem extends UseRangeItem {

  private final String title;

  $AutoValue_UseRangeItem(
      String title) {
    // A null title throws here, so equals and hashCode can call the title's methods without
    // checks.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @Override
  @SerializedName("title")
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "UseRangeItem{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UseRangeItem, not only this class, and compares through the title accessor.
    if (o instanceof UseRangeItem) {
      UseRangeItem that = (UseRangeItem) o;
      return this.title.equals(that.title());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    return h;
  }
}
