/*
 * Value type without properties: every Tutorial equals every other, toString is always
 * "Tutorial{}", and the hash code is always 1.
 */
package com.zallania.push.mapper;

final class AutoValue_Tutorial extends Tutorial {

  AutoValue_Tutorial() {
  }

  @Override
  public String toString() {
    return "Tutorial{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof Tutorial;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

}
