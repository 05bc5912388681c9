/*
 * Immutable pair of a nullable title and body, each accessor tied by @SerializedName to the JSON
 * key of the same name. equals and hashCode treat null as an ordinary value, so two instances with
 * both fields empty are equal.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Description extends Description {

  private final String title;
  private final String body;

  $AutoValue_Description(
      @Nullable String title,
      @Nullable String body) {
    this.title = title;
    this.body = body;
  }

  @SerializedName("title")
  @Nullable
  @Override public String getTitle() {
    return title;
  }

  @SerializedName("body")
  @Nullable
  @Override public String getBody() {
    return body;
  }

  @Override
  public String toString() {
    return "Description{"
        + "title=" + title
        + ", body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Description) {
      Description that = (Description) o;
      return (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
           && (this.body == null ? that.getBody() == null : this.body.equals(that.getBody()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the steps are 1 × 1000003 = 1000003, then XOR 0, then × 1000003 =
    // 1000006000009, which wraps to -721379959, then XOR 0, so the hash is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : this.body.hashCode();
    return h;
  }

}
