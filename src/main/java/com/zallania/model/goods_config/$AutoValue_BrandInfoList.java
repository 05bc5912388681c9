/*
 * Immutable value holder for a brand list and its list id, mapped to "brands" and "list_id". The
 * constructor rejects null for both, which lets equals, hashCode and toString use them without
 * null checks. equals accepts any BrandInfoList with equal values, and the hash mixes both fields
 * in declaration order.
 */
package com.zallania.model.goods_config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_BrandInfoList extends BrandInfoList {

  private final List<BrandsItem> brands;
  private final String listId;

  $AutoValue_BrandInfoList(List<BrandsItem> brands, String listId) {
    if (brands == null) {
      throw new NullPointerException("Null brands");
    }
    this.brands = brands;
    if (listId == null) {
      throw new NullPointerException("Null listId");
    }
    this.listId = listId;
  }

  @SerializedName("brands")
  @Override
  public List<BrandsItem> brands() {
    return brands;
  }

  @SerializedName("list_id")
  @Override
  public String listId() {
    return listId;
  }

  @Override
  public String toString() {
    return "BrandInfoList{"
        + "brands=" + brands + ", "
        + "listId=" + listId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrandInfoList) {
      BrandInfoList that = (BrandInfoList) o;
      // The list comparison uses List.equals, so the brands must match element by element in the
      // same order.
      return (this.brands.equals(that.brands()))
           && (this.listId.equals(that.listId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each field's hash, so the same values in a different
    // field order would hash differently. Overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.brands.hashCode();
    h *= 1000003;
    h ^= this.listId.hashCode();
    return h;
  }

}
