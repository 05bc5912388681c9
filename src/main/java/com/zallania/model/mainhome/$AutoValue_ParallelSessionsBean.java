/*
 * Immutable wrapper around a required list of ParallelSessionsImage; the constructor rejects a
 * null list, so equals and hashCode delegate to it directly.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_ParallelSessionsBean extends ParallelSessionsBean {

  private final List<ParallelSessionsImage> list;

  $AutoValue_ParallelSessionsBean(
      List<ParallelSessionsImage> list) {
    if (list == null) {
      throw new NullPointerException("Null list");
    }
    this.list = list;
  }

  @SerializedName("list")
  @Override
  public List<ParallelSessionsImage> list() {
    return list;
  }

  @Override
  public String toString() {
    return "ParallelSessionsBean{"
        + "list=" + list
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParallelSessionsBean) {
      ParallelSessionsBean that = (ParallelSessionsBean) o;
      return (this.list.equals(that.list()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: an empty list has List.hashCode 1, so h becomes 1 * 1000003 = 1000003, then 1000003
    // ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= list.hashCode();
    return h$;
  }

}
