/*
 * Wraps one nullable title string with value-based toString, equals and hashCode; any TextTitle
 * with an equal title, or with both titles null, is equal.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_TextTitle extends TextTitle {

  private final String title;

  $AutoValue_TextTitle(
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
    return "TextTitle{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextTitle) {
      TextTitle that = (TextTitle) o;
      return (this.title == null ? that.title() == null : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null title hashes to 1 * 1000003 ^ 0 = 1000003; otherwise the title's string hash is XORed
    // into 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    return h$;
  }

}
