/*
 * Holds an optional route string and an optional icon string, read from the JSON keys route and
 * icon. Either may be null, and equals treats two nulls as a match.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Right extends Right {

  private final String route;
  private final String icon;

  $AutoValue_Right(
      @Nullable String route,
      @Nullable String icon) {
    this.route = route;
    this.icon = icon;
  }

  @SerializedName("route")
  @Nullable
  @Override
  public String route() {
    return route;
  }

  @SerializedName("icon")
  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String toString() {
    return "Right{"
        + "route=" + route + ", "
        + "icon=" + icon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Right) {
      Right that = (Right) o;
      // The other object is read through its accessors, and a null on only one side makes the
      // result false.
      return (this.route == null ? that.route() == null : this.route.equals(that.route()))
           && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field adds 0. A Right with both fields null therefore hashes to 1000003 * 1000003,
    // with int overflow wrapping.
    h ^= (route == null) ? 0 : this.route.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    return h;
  }

}
