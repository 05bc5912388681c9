/*
 * Immutable holder of a single non-null index string. Equality and hashing depend on that string
 * alone.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;

final class AutoValue_AlphabetIndexBean extends AlphabetIndexBean {
  private final String index;

  AutoValue_AlphabetIndexBean(
      String index) {
    if (index == null) {
      throw new NullPointerException("Null index");
    }
    this.index = index;
  }

  @Override
  public String index() {
    return index;
  }

  @Override
  public String toString() {
    return "AlphabetIndexBean{"
        + "index=" + index
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AlphabetIndexBean) {
      AlphabetIndexBean that = (AlphabetIndexBean) o;
      return this.index.equals(that.index());
    }
    return false;
  }

  /**
   * For example, index "A" has hash 65, so the result is 1 * 1000003 ^ 65 = 999938.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= index.hashCode();
    return h$;
  }
}
