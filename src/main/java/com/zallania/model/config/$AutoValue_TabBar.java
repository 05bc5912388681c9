/*
 * Holds two required strings, badgeColor and tintColor, mapped from the JSON keys badge_color and
 * tint_color. Both are checked for null, so equals and hashCode use them directly.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TabBar extends TabBar {

  private final String badgeColor;
  private final String tintColor;

  $AutoValue_TabBar(
      String badgeColor,
      String tintColor) {
    // badgeColor is checked first, and a null there throws before tintColor is examined.
    if (badgeColor == null) {
      throw new NullPointerException("Null badgeColor");
    }
    this.badgeColor = badgeColor;
    if (tintColor == null) {
      throw new NullPointerException("Null tintColor");
    }
    this.tintColor = tintColor;
  }

  @SerializedName("badge_color")
  @Override
  public String badgeColor() {
    return badgeColor;
  }

  @SerializedName("tint_color")
  @Override
  public String tintColor() {
    return tintColor;
  }

  @Override
  public String toString() {
    return "TabBar{"
        + "badgeColor=" + badgeColor + ", "
        + "tintColor=" + tintColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TabBar) {
      TabBar that = (TabBar) o;
      // The strings are compared exactly, so values that differ only in letter case count as
      // different.
      return (this.badgeColor.equals(that.badgeColor()))
           && (this.tintColor.equals(that.tintColor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two multiply-XOR rounds, badgeColor then tintColor, matching the order that equals uses.
    int h = 1;
    h *= 1000003;
    h ^= this.badgeColor.hashCode();
    h *= 1000003;
    h ^= this.tintColor.hashCode();
    return h;
  }

}
