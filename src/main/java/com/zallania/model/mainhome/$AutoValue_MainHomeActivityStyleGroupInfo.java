/*
 * Holds an optional title and an optional list of MainHomeActivityStyleBean. Neither field is
 * checked, so both may be null. The list reference is kept as passed, without a copy.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_MainHomeActivityStyleGroupInfo extends MainHomeActivityStyleGroupInfo {

  private final List<MainHomeActivityStyleBean> list;
  private final String title;

  /**
   * Does no validation; any combination of null and non-null arguments yields an object.
   */
  $AutoValue_MainHomeActivityStyleGroupInfo(
      @Nullable List<MainHomeActivityStyleBean> list,
      @Nullable String title) {
    this.list = list;
    this.title = title;
  }

  @SerializedName("list")
  @Nullable
  @Override
  public List<MainHomeActivityStyleBean> list() {
    return list;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "MainHomeActivityStyleGroupInfo{"
        + "list=" + list + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null list matches only another null list, so null and an empty list compare unequal. The
    // same null handling applies to title.
    if (o instanceof MainHomeActivityStyleGroupInfo) {
      MainHomeActivityStyleGroupInfo that = (MainHomeActivityStyleGroupInfo) o;
      return (this.list == null ? that.list() == null : this.list.equals(that.list()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()));
    }
    return false;
  }

  /**
   * A null field contributes 0 at its step. With both fields null, the result is 1 multiplied by
   * 1000003 twice, wrapping in int arithmetic.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (list == null) ? 0 : list.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    return h$;
  }

}
