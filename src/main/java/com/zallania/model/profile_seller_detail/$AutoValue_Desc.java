/*
 * Holds an immutable, nullable title and body pair, read through accessor overrides of Desc.
 * equals, hashCode and toString are built from both values in the same order.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Desc extends Desc {

  private final String title;
  private final String body;

  $AutoValue_Desc(
      @Nullable String title,
      @Nullable String body) {
    this.title = title;
    this.body = body;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("body")
  @Nullable
  @Override
  public String body() {
    return body;
  }

  @Override
  public String toString() {
    return "Desc{"
        + "title=" + title
        + ", body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Desc) {
      Desc that = (Desc) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // When both values are null, each XOR adds 0, so the hash is 1000003 squared wrapped to int:
    // -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : body.hashCode();
    return h;
  }

}
