/*
 * Holds a required list of MainHomeActivityStyleData under the JSON key list. A null list throws
 * NullPointerException, but an empty list is accepted. The reference is stored without copying, so
 * later changes to the list show through list(), equals and hashCode.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_MainHomeActivityStyleGroupData extends MainHomeActivityStyleGroupData {

  private final List<MainHomeActivityStyleData> list;

  $AutoValue_MainHomeActivityStyleGroupData(
      List<MainHomeActivityStyleData> list) {
    if (list == null) {
      throw new NullPointerException("Null list");
    }
    this.list = list;
  }

  @SerializedName("list")
  @Override
  public List<MainHomeActivityStyleData> list() {
    return list;
  }

  @Override
  public String toString() {
    return "MainHomeActivityStyleGroupData{"
        + "list=" + list
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison delegates to List.equals, which checks element by element in order. The same
    // items in a different order are not equal.
    if (o instanceof MainHomeActivityStyleGroupData) {
      MainHomeActivityStyleGroupData that = (MainHomeActivityStyleGroupData) o;
      return (this.list.equals(that.list()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Uses list.hashCode(), so equal lists give equal hashes.
    h$ ^= list.hashCode();
    return h$;
  }

}
