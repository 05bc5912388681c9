/*
 * Immutable tag with an optional protocol and optional title; every method treats each as possibly
 * null, comparing two nulls as equal and hashing a null as 0.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TypeTag extends TypeTag {

  private final String protocol;
  private final String title;

  $AutoValue_TypeTag(
      @javax.annotation.Nullable String protocol,
      @javax.annotation.Nullable String title) {
    this.protocol = protocol;
    this.title = title;
  }

  @SerializedName("protocol")
  @javax.annotation.Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("title")
  @javax.annotation.Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "TypeTag{"
        + "protocol=" + protocol
        + ", title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TypeTag) {
      TypeTag that = (TypeTag) o;
      // Matches any TypeTag implementation by reading its accessors, so equality is by value, not
      // by class.
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with both fields null: 1 becomes 1000003, XOR 0 keeps it, then it is multiplied by
    // 1000003 again with int overflow and XOR 0 leaves that product.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    return h$;
  }

}
