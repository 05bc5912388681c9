/*
 * An immutable pairing of a prefix string with a Guava ImmutableMap of string entries. Both fields
 * are required and non-null: the builder rejects nulls at once and build reports any field that
 * was never set. Equality compares the prefix and the map's entries, so two maps with the same
 * entries match no matter what order they were built in.
 */
package com.zallania.glide;

import com.google.common.collect.ImmutableMap;

final class AutoValue_Value extends Value {
  private final String prefix;
  /**
   * ImmutableMap cannot be changed after it is built, so sharing this field out through map() does
   * not expose mutable state.
   */
  private final ImmutableMap<String, String> map;

  private AutoValue_Value(
      final String prefix,
      final ImmutableMap<String, String> map) {
    this.prefix = prefix;
    this.map = map;
  }

  @Override
  public String prefix() {
    return prefix;
  }

  @Override
  public ImmutableMap<String, String> map() {
    return map;
  }

  @Override
  public String toString() {
    return "Value{prefix=" + prefix + ", map=" + map + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Value) {
      Value that = (Value) o;
      // Map equality follows the Map contract and compares entry sets, not iteration order.
      return prefix.equals(that.prefix()) && map.equals(that.map());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (prefix.hashCode() ^ 1000003) * 1000003 ^ map.hashCode();
  }

  static final class Builder extends Value.Builder {
    private String prefix;
    private ImmutableMap<String, String> map;

     Builder() {
    }

    @Override public Value.Builder prefix(final String prefix) {
      if (prefix == null) {
        throw new NullPointerException("Null prefix");
      }
      this.prefix = prefix;
      return this;
    }

    @Override
    public Value.Builder map(final ImmutableMap<String, String> map) {
      // Null is rejected eagerly; an empty map is allowed and counts as set.
      if (map == null) {
        throw new NullPointerException("Null map");
      }
      this.map = map;
      return this;
    }

    @Override
    public Value build() {
      String missing = "";
      if (prefix == null) {
        missing += " prefix";
      }
      if (map == null) {
        missing += " map";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Value(prefix, map);
    }
  }

}
