/*
 * Holds a required route string and a required version string, read from the JSON keys route and
 * version. The constructor rejects null for both, so equals and hashCode compare and hash them
 * without null guards.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ProductAbout extends ProductAbout {

  private final String route;
  private final String version;

  $AutoValue_ProductAbout(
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
    return "ProductAbout{"
        + "route=" + route + ", "
        + "version=" + version
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductAbout) {
      ProductAbout that = (ProductAbout) o;
      return (this.route.equals(that.route()))
           && (this.version.equals(that.version()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // route is mixed in before version, so the same two strings stored in swapped fields usually
    // give a different hash.
    h ^= this.route.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    return h;
  }

}
