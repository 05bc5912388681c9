/*
 * Holds one required tag name as an immutable value, read from the JSON key "tag_name" by Gson.
 * Equality and hashing depend on that name alone, so any CustomTagsItem whose tagName() is equal
 * compares equal.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_CustomTagsItem extends CustomTagsItem {

  private final String tagName;

  $$AutoValue_CustomTagsItem(
      String tagName) {
    // Null is rejected here, which lets equals and hashCode call methods on tagName without a null
    // branch.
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
    return "CustomTagsItem{"
        + "tagName=" + tagName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomTagsItem) {
      CustomTagsItem that = (CustomTagsItem) o;
      return (this.tagName.equals(that.tagName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.tagName.hashCode();
    return h;
  }

}
