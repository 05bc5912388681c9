/*
 * Immutable holder pairing a ShoppingQuest and a ProductAbout, both required and tagged with the
 * keys shopping_quest and product_about. Equality and hashing delegate to those two objects' own
 * equals and hashCode, so this holder compares by value only as far as they do.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_WeexList extends WeexList {

  private final ShoppingQuest shoppingQuest;
  private final ProductAbout productAbout;

  $AutoValue_WeexList(
      ShoppingQuest shoppingQuest,
      ProductAbout productAbout) {
    // A missing part fails at construction with NullPointerException, so later equals and hashCode
    // calls never meet null fields.
    if (shoppingQuest == null) {
      throw new NullPointerException("Null shoppingQuest");
    }
    this.shoppingQuest = shoppingQuest;
    if (productAbout == null) {
      throw new NullPointerException("Null productAbout");
    }
    this.productAbout = productAbout;
  }

  @SerializedName("shopping_quest")
  @Override
  public ShoppingQuest shoppingQuest() {
    return shoppingQuest;
  }

  @SerializedName("product_about")
  @Override
  public ProductAbout productAbout() {
    return productAbout;
  }

  @Override
  public String toString() {
    return "WeexList{"
        + "shoppingQuest=" + shoppingQuest + ", "
        + "productAbout=" + productAbout
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WeexList) {
      WeexList that = (WeexList) o;
      return (this.shoppingQuest.equals(that.shoppingQuest()))
           && (this.productAbout.equals(that.productAbout()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.shoppingQuest.hashCode();
    h *= 1000003;
    h ^= this.productAbout.hashCode();
    return h;
  }

}
