/*
 * Holds a required route string and a required version string, read from the JSON keys route and
 * version. Both are checked for null in the constructor, so equality and hashing can dereference
 * them freely.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ShoppingQuest extends ShoppingQuest {

  private final String route;
  private final String version;

  $AutoValue_ShoppingQuest(
      String route,
      String version) {
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @SerializedName("route")
  @Override
  public String route() {
    return route;
  }

  @SerializedName("version")
  @Override
  public String version() {
    return version;
  }

  @Override
  public String toString() {
    return "ShoppingQuest{"
        + "route=" + route + ", "
        + "version=" + version
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShoppingQuest) {
      ShoppingQuest that = (ShoppingQuest) o;
      // The other object is read through its accessors, and both strings must be equal.
      return (this.route.equals(that.route()))
           && (this.version.equals(that.version()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // route is XOR-ed in after the first multiply and version after the second, so field order
    // affects the result.
    h ^= this.route.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    return h;
  }

}
