/*
 * Holds one trade category as a required name string and an int status, mapped to the JSON keys
 * category_name and category_status.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_NewTradeCategoryInfoItem extends NewTradeCategoryInfoItem {

  private final String categoryName;
  private final int categoryStatus;

  $AutoValue_NewTradeCategoryInfoItem(
      String categoryName,
      int categoryStatus) {
    // Only the name is checked for null. The status is a primitive, so it needs no check and any
    // int value is kept.
    if (categoryName == null) {
      throw new NullPointerException("Null categoryName");
    }
    this.categoryName = categoryName;
    this.categoryStatus = categoryStatus;
  }

  @SerializedName("category_name")
  @Override
  public String categoryName() {
    return categoryName;
  }

  @SerializedName("category_status")
  @Override
  public int categoryStatus() {
    return categoryStatus;
  }

  @Override
  public String toString() {
    return "NewTradeCategoryInfoItem{"
        + "categoryName=" + categoryName + ", "
        + "categoryStatus=" + categoryStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewTradeCategoryInfoItem) {
      NewTradeCategoryInfoItem that = (NewTradeCategoryInfoItem) o;
      return (this.categoryName.equals(that.categoryName()))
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
    // The status is XOR-ed in raw, with no multiply afterwards. For example, statuses 1 and 2 with
    // the same name give hashes that differ only in the lowest two bits.
    h ^= this.categoryStatus;
    return h;
  }

}
