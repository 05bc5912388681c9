/*
 * Holds two required strings, searchIcon and searchColor, mapped from the JSON keys search_icon
 * and search_color. Because the constructor refuses nulls, equals and hashCode work on the strings
 * directly.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SearchSkin extends SearchSkin {

  private final String searchIcon;
  private final String searchColor;

  $AutoValue_SearchSkin(
      String searchIcon,
      String searchColor) {
    // The checks run icon first, then color. Either null throws NullPointerException with the
    // field name in the message.
    if (searchIcon == null) {
      throw new NullPointerException("Null searchIcon");
    }
    this.searchIcon = searchIcon;
    if (searchColor == null) {
      throw new NullPointerException("Null searchColor");
    }
    this.searchColor = searchColor;
  }

  @SerializedName("search_icon")
  @Override
  public String searchIcon() {
    return searchIcon;
  }

  @SerializedName("search_color")
  @Override
  public String searchColor() {
    return searchColor;
  }

  @Override
  public String toString() {
    return "SearchSkin{"
        + "searchIcon=" + searchIcon + ", "
        + "searchColor=" + searchColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchSkin) {
      SearchSkin that = (SearchSkin) o;
      // Both strings must match exactly under String.equals, so values that differ only in letter
      // case count as different.
      return (this.searchIcon.equals(that.searchIcon()))
           && (this.searchColor.equals(that.searchColor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.searchIcon.hashCode();
    h *= 1000003;
    h ^= this.searchColor.hashCode();
    return h;
  }

}
