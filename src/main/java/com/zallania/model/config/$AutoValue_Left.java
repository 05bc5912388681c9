/*
 * Holds an optional route string and an optional icon string, read from the JSON keys route and
 * icon. Either may be null, and equals and hashCode both handle that case.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Left extends Left {

  private final String route;
  private final String icon;

  $AutoValue_Left(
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
    return "Left{"
        + "route=" + route + ", "
        + "icon=" + icon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Left) {
      Left that = (Left) o;
      // Two nulls count as equal, while a null on only one side makes the result false. The other
      // object is read through its accessors, so any Left instance can match.
      return (this.route == null ? that.route() == null : this.route.equals(that.route()))
           && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field adds 0 to the hash, which keeps hashCode consistent with the null-aware equals.
    h ^= (route == null) ? 0 : this.route.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    return h;
  }

}
