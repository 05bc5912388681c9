/*
 * Immutable record for one trade category: required name and id strings plus an int index and an
 * int status. Construction rejects null strings. Equality, hashing and toString use all four
 * values, so two records that differ only in index are distinct.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TradeCategoryInfoItem extends TradeCategoryInfoItem {

  private final String categoryName;
  private final String categoryId;
  private final int index;
  private final int categoryStatus;

  $AutoValue_TradeCategoryInfoItem(
      String categoryName,
      String categoryId,
      int index,
      int categoryStatus) {
    // Only the two strings can be null-checked. index and categoryStatus are primitives, and zero
    // is accepted like any other value.
    if (categoryName == null) {
      throw new NullPointerException("Null categoryName");
    }
    this.categoryName = categoryName;
    if (categoryId == null) {
      throw new NullPointerException("Null categoryId");
    }
    this.categoryId = categoryId;
    this.index = index;
    this.categoryStatus = categoryStatus;
  }

  @SerializedName("category_name")
  @Override
  public String categoryName() {
    return categoryName;
  }

  @SerializedName("category_id")
  @Override
  public String categoryId() {
    return categoryId;
  }

  @SerializedName("index")
  @Override
  public int index() {
    return index;
  }

  @SerializedName("category_status")
  @Override
  public int categoryStatus() {
    return categoryStatus;
  }

  @Override
  public String toString() {
    return "TradeCategoryInfoItem{"
        + "categoryName=" + categoryName + ", "
        + "categoryId=" + categoryId + ", "
        + "index=" + index + ", "
        + "categoryStatus=" + categoryStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TradeCategoryInfoItem) {
      TradeCategoryInfoItem that = (TradeCategoryInfoItem) o;
      // String values use equals and the two ints use ==. A mismatch on an earlier value stops the
      // check early.
      return (this.categoryName.equals(that.categoryName()))
           && (this.categoryId.equals(that.categoryId()))
           && (this.index == that.index())
           && (this.categoryStatus == that.categoryStatus());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.categoryName.hashCode();
    h *= 1000003;
    h ^= this.categoryId.hashCode();
    h *= 1000003;
    // Ints are XORed in raw. With index 3, the running value has its two lowest bits flipped
    // before the next multiply by 1000003.
    h ^= this.index;
    h *= 1000003;
    h ^= this.categoryStatus;
    return h;
  }

}
