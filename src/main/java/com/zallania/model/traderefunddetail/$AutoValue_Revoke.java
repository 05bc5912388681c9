/*
 * Holds an immutable title and subtitle, both optional, mapped to the JSON keys title and
 * sub_title. Nulls are allowed in both fields: equals matches null only with null, and hashCode
 * counts a null as 0.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Revoke extends Revoke {

  private final String subTitle;

  private final String title;

  $AutoValue_Revoke(
      @Nullable String subTitle,
      @Nullable String title) {
    this.subTitle = subTitle;
    this.title = title;
  }

  @SerializedName("sub_title")
  @Nullable
  @Override
  public String subTitle() {
    return subTitle;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "Revoke{"
        + "subTitle=" + subTitle + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Revoke) {
      Revoke that = (Revoke) o;
      // The other side is read through its accessors, so any Revoke with the same two strings
      // compares equal.
      return (this.subTitle == null ? that.subTitle() == null : this.subTitle.equals(that.subTitle()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds subTitle first and title second, in field order, by multiplying by 1000003 and then
    // XORing each hash, where null counts as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    return h$;
  }

}
