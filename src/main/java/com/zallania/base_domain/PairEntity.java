/*
 * Immutable pair whose fields are public final and also readable through accessors. Either side
 * may be null, and equality compares both sides by value.
 */
package com.zallania.base_domain;

import javax.annotation.Nullable;

/**
 * An immutable pair of two values.
 */
public final class PairEntity<F, S> {

  @Nullable public final F first;
  @Nullable public final S second;

  private PairEntity(@Nullable F first, @Nullable S second) {
    this.first = first;
    this.second = second;
  }

  public static <F, S> PairEntity<F, S> create(@Nullable F first, @Nullable S second) {
    return new PairEntity<>(first, second);
  }

  @Nullable
  public F first() {
    return first;
  }

  @Nullable
  public S second() {
    return second;
  }

  @Override
  public boolean equals(Object o) {
    // instanceof also rejects null, so equals(null) is false. Because type parameters are erased,
    // only the stored values decide equality.
    if (!(o instanceof PairEntity)) {
      return false;
    }
    PairEntity<?, ?> that = (PairEntity<?, ?>) o;
    // Null matches only null; otherwise each side's own equals() decides. For example, create("a",
    // null) equals another create("a", null).
    return (first == null ? that.first == null : first.equals(that.first))
        && (second == null ? that.second == null : second.equals(that.second));
  }

  @Override
  public int hashCode() {
    // XORs the two hashes, with 0 standing in for null, so equal pairs always get equal hashes.
    return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
  }

  @Override
  public String toString() {
    return "PairEntity{" + first + ", " + second + "}";
  }
}
