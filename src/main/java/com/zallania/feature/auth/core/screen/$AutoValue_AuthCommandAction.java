/*
 * Immutable pair of an optional route string and optional title string, compared and hashed by
 * both values.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthCommandAction extends AuthCommandAction {

  private final String route;

  private final String title;

  $AutoValue_AuthCommandAction(
      @Nullable String route,
      @Nullable String title) {
    this.route = route;
    this.title = title;
  }

  @SerializedName("route")
  @Nullable
  @Override
  public String route() {
    return route;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "AuthCommandAction{"
        + "route=" + route
        + ", title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthCommandAction) {
      AuthCommandAction that = (AuthCommandAction) o;
      // A null route or title equals only a null route or title on the other side.
      return ((this.route == null) ? (that.route() == null) : this.route.equals(that.route()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null this returns 1000003 squared wrapped to int: 1000006000009 mod 2^32 is
    // 3573587337, which read as a signed int is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (route == null) ? 0 : this.route.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    return h$;
  }

}
