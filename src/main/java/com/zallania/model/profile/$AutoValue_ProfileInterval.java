/*
 * Immutable pair of ints, itemId and height, mapped by Gson to item_id and height; equals and
 * hashCode both use exactly these two values.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ProfileInterval extends ProfileInterval {

  private final int itemId;
  private final int height;

  $AutoValue_ProfileInterval(
      int itemId,
      int height) {
    this.itemId = itemId;
    this.height = height;
  }

  @SerializedName("item_id")
  @Override
  public int itemId() {
    return itemId;
  }

  @SerializedName("height")
  @Override
  public int height() {
    return height;
  }

  @Override
  public String toString() {
    return "ProfileInterval{"
        + "itemId=" + itemId
        + ", height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileInterval) {
      ProfileInterval that = (ProfileInterval) o;
      return (this.itemId == that.itemId())
          && (this.height == that.height());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With itemId 0 and height 0 the XORs change nothing, so h = 1000003 * 1000003, which wraps in
    // int arithmetic to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= this.itemId;
    h *= 1000003;
    h ^= this.height;
    return h;
  }

}
