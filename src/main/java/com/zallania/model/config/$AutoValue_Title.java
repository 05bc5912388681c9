/*
 * Immutable set of five optional title strings (size, normal and selected colour, text, icon),
 * where every value may be null. Equality and hashing treat two nulls in the same slot as a match,
 * so a title with all values missing equals any other such title. Each accessor is tagged with its
 * JSON key name.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Title extends Title {

  private final String size;
  private final String normalColor;
  private final String text;
  private final String selectedColor;
  private final String icon;

  /**
   * No argument is checked, so a null for any value is stored as given.
   */
  $AutoValue_Title(
      @Nullable String size,
      @Nullable String normalColor,
      @Nullable String text,
      @Nullable String selectedColor,
      @Nullable String icon) {
    this.size = size;
    this.normalColor = normalColor;
    this.text = text;
    this.selectedColor = selectedColor;
    this.icon = icon;
  }

  @SerializedName("size")
  @Nullable
  @Override
  public String size() {
    return size;
  }

  @SerializedName("normal_color")
  @Nullable
  @Override
  public String normalColor() {
    return normalColor;
  }

  @SerializedName("text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @SerializedName("selected_color")
  @Nullable
  @Override
  public String selectedColor() {
    return selectedColor;
  }

  @SerializedName("icon")
  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String toString() {
    return "Title{"
        + "size=" + size + ", "
        + "normalColor=" + normalColor + ", "
        + "text=" + text + ", "
        + "selectedColor=" + selectedColor + ", "
        + "icon=" + icon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Title) {
      Title that = (Title) o;
      // Each slot tests this side for null first, so a null here never calls equals and matches
      // only a null from the other title.
      return ((this.size == null) ? (that.size() == null) : this.size.equals(that.size()))
           && ((this.normalColor == null) ? (that.normalColor() == null) : this.normalColor.equals(that.normalColor()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.selectedColor == null) ? (that.selectedColor() == null) : this.selectedColor.equals(that.selectedColor()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 with silent int overflow, then XORs in one value's hash,
    // with null counting as 0. When every value is null the result is 1000003 to the fifth power,
    // wrapped to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (size == null) ? 0 : this.size.hashCode();
    h *= 1000003;
    h ^= (normalColor == null) ? 0 : this.normalColor.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (selectedColor == null) ? 0 : this.selectedColor.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    return h;
  }

}
