/*
 * Value type without properties: every FirstLaunch equals every other, toString is always
 * "FirstLaunch{}", and the hash code is always 1.
 */
package com.zallania.push.mapper;

final class AutoValue_FirstLaunch extends FirstLaunch {

  AutoValue_FirstLaunch() {
  }

  @Override
  public String toString() {
    return "FirstLaunch{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof FirstLaunch;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

}
