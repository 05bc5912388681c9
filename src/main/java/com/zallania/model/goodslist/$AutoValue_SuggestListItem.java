/*
 * Immutable value wrapping a single non-null name, with equality and hashing based on that name
 * alone.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable SuggestListItem; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_SuggestListItem extends SuggestListItem {

  private final String name;

  /**
   * Rejects null at once with a NullPointerException naming the field, so name() never returns
   * null.
   */
  $AutoValue_SuggestListItem(
      String name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @SerializedName("name")
  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "SuggestListItem{"
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SuggestListItem) {
      SuggestListItem that = (SuggestListItem) o;
      return (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one property the hash is 1000003 XOR name.hashCode(). For the name "a", whose hash is
    // 97, that gives 999970.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    return h;
  }

}
