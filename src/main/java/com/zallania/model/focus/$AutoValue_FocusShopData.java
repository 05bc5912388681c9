/*
 * Holds a total count and a list of FocusShopBean entries, with value-based equals and hashCode
 * over both.
 */
package com.zallania.model.focus;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_FocusShopData extends FocusShopData {

  private final int total;
  private final List<FocusShopBean> users;

  $AutoValue_FocusShopData(
      int total,
      List<FocusShopBean> users) {
    this.total = total;
    // users must be non-null; an empty list is accepted, and total is not checked against its
    // size.
    if (users == null) {
      throw new NullPointerException("Null users");
    }
    this.users = users;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("users")
  @Override
  public List<FocusShopBean> users() {
    return users;
  }

  @Override
  public String toString() {
    return "FocusShopData{"
        + "total=" + total + ", "
        + "users=" + users
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FocusShopData) {
      FocusShopData that = (FocusShopData) o;
      // Delegates to List.equals, so the two lists must hold equal beans in the same order.
      return (this.total == that.total())
           && (this.users.equals(that.users()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= total;
    h *= 1000003;
    // Uses the stored list's own hashCode, and the list is kept as given, so a later change to
    // that list changes the hash.
    h ^= users.hashCode();
    return h;
  }

}
