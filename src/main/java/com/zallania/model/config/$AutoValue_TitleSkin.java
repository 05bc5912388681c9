/*
 * Immutable pair of required colour strings for a title's normal and selected state, with equality
 * and hashing built from both so instances compare by value.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TitleSkin extends TitleSkin {

  private final String normalColor;
  private final String selectedColor;

  $AutoValue_TitleSkin(
      String normalColor,
      String selectedColor) {
    // Both values are required. A null throws NullPointerException naming the first missing one,
    // and normalColor is checked before selectedColor.
    if (normalColor == null) {
      throw new NullPointerException("Null normalColor");
    }
    this.normalColor = normalColor;
    if (selectedColor == null) {
      throw new NullPointerException("Null selectedColor");
    }
    this.selectedColor = selectedColor;
  }

  @SerializedName("normal_color")
  @Override
  public String normalColor() {
    return normalColor;
  }

  @SerializedName("selected_color")
  @Override
  public String selectedColor() {
    return selectedColor;
  }

  @Override
  public String toString() {
    return "TitleSkin{"
        + "normalColor=" + normalColor + ", "
        + "selectedColor=" + selectedColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TitleSkin) {
      TitleSkin that = (TitleSkin) o;
      return (this.normalColor.equals(that.normalColor()))
           && (this.selectedColor.equals(that.selectedColor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashing folds in normalColor first and selectedColor second, so swapping the two colours
    // changes the input order of the multiply-then-XOR steps.
    int h = 1;
    h *= 1000003;
    h ^= this.normalColor.hashCode();
    h *= 1000003;
    h ^= this.selectedColor.hashCode();
    return h;
  }

}
