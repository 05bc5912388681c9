/*
 * Pairs a required SearchSkin and a required TitleSkin, read from the JSON keys searchSkin and
 * titleSkin, which match the accessor names exactly. Both are checked for null at construction.
 * equals and hashCode pass their work on to the two skins' own implementations.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Properties extends Properties {

  private final SearchSkin searchSkin;
  private final TitleSkin titleSkin;

  $AutoValue_Properties(
      SearchSkin searchSkin,
      TitleSkin titleSkin) {
    if (searchSkin == null) {
      throw new NullPointerException("Null searchSkin");
    }
    this.searchSkin = searchSkin;
    if (titleSkin == null) {
      throw new NullPointerException("Null titleSkin");
    }
    this.titleSkin = titleSkin;
  }

  @SerializedName("searchSkin")
  @Override
  public SearchSkin searchSkin() {
    return searchSkin;
  }

  @SerializedName("titleSkin")
  @Override
  public TitleSkin titleSkin() {
    return titleSkin;
  }

  @Override
  public String toString() {
    return "Properties{"
        + "searchSkin=" + searchSkin + ", "
        + "titleSkin=" + titleSkin
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Properties) {
      Properties that = (Properties) o;
      // Equality holds only when both skins are equal under their own equals. For SearchSkin, that
      // means the icon string and the color string must both match.
      return (this.searchSkin.equals(that.searchSkin()))
           && (this.titleSkin.equals(that.titleSkin()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.searchSkin.hashCode();
    h *= 1000003;
    h ^= this.titleSkin.hashCode();
    return h;
  }

}
