/*
 * Value type without properties: every Main equals every other, toString is always "Main{}", and
 * the hash code is always 1.
 */
package com.zallania.push.mapper;

final class AutoValue_Main extends Main {

  AutoValue_Main() {
  }

  @Override
  public String toString() {
    return "Main{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof Main;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

}
