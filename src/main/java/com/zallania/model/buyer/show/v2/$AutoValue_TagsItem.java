/*
 * Wraps a single non-null tag name as an immutable value whose equality, hash and text form depend
 * on that name alone.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TagsItem extends TagsItem {

  private final String tagName;

  $AutoValue_TagsItem(
      String tagName) {
    // A null name throws NullPointerException("Null tagName").
    if (tagName == null) {
      throw new NullPointerException("Null tagName");
    }
    this.tagName = tagName;
  }

  @SerializedName("tag_name")
  @Override
  public String tagName() {
    return tagName;
  }

  @Override
  public String toString() {
    return "TagsItem{"
        + "tagName=" + tagName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TagsItem) {
      TagsItem that = (TagsItem) o;
      return (this.tagName.equals(that.tagName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For tagName "a" (hash 97): 1 × 1000003 = 1000003, then 1000003 ^ 97 = 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tagName.hashCode();
    return h$;
  }

}
