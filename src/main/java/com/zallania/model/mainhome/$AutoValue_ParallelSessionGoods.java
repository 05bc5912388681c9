/*
 * Holds one goods entry as an immutable value: the constructor stores ten fields, each accessor
 * returns one of them under the JSON key named in its @SerializedName, and toString, equals and
 * hashCode are all built from the same ten fields in the same order. Seven reference fields may be
 * null and three prices are plain ints, so equality and hashing guard the references against null
 * while the ints are compared and mixed in directly.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_ParallelSessionGoods extends ParallelSessionGoods {

  /**
   * Every field is final and assigned only in the constructor, so the stored references never
   * change after construction.
   */
  private final ImageBean productCoverImage;
  private final String productBrandnameE;
  private final String resourceInfo;
  private final String protocol;
  private final String gid;
  /**
   * maxPrice and goodsPrice are text, unlike the three int original prices; equality compares them
   * as strings, so "10" and "10.0" count as different.
   */
  private final String maxPrice;
  private final String goodsPrice;
  private final int originalPrice;
  private final int originalMaxPrice;
  private final int originalMinPrice;

  /**
   * Accepts null for every reference argument and assigns it without checks or copying; arguments
   * must come in declaration order, with the three int prices last.
   */
  $AutoValue_ParallelSessionGoods(
      @javax.annotation.Nullable ImageBean productCoverImage,
      @javax.annotation.Nullable String productBrandnameE,
      @javax.annotation.Nullable String resourceInfo,
      @javax.annotation.Nullable String protocol,
      @javax.annotation.Nullable String gid,
      @javax.annotation.Nullable String maxPrice,
      @javax.annotation.Nullable String goodsPrice,
      int originalPrice,
      int originalMaxPrice,
      int originalMinPrice) {
    this.productCoverImage = productCoverImage;
    this.productBrandnameE = productBrandnameE;
    this.resourceInfo = resourceInfo;
    this.protocol = protocol;
    this.gid = gid;
    this.maxPrice = maxPrice;
    this.goodsPrice = goodsPrice;
    this.originalPrice = originalPrice;
    this.originalMaxPrice = originalMaxPrice;
    this.originalMinPrice = originalMinPrice;
  }

  @SerializedName("product_cover_image")
  @javax.annotation.Nullable
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName("product_brandname_e")
  @javax.annotation.Nullable
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("resource_info")
  @javax.annotation.Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("protocol")
  @javax.annotation.Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("gid")
  @javax.annotation.Nullable
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("max_price")
  @javax.annotation.Nullable
  @Override
  public String maxPrice() {
    return maxPrice;
  }

  @SerializedName("goods_price")
  @javax.annotation.Nullable
  @Override
  public String goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("original_price")
  @Override
  public int originalPrice() {
    return originalPrice;
  }

  @SerializedName("original_max_price")
  @Override
  public int originalMaxPrice() {
    return originalMaxPrice;
  }

  @SerializedName("original_min_price")
  @Override
  public int originalMinPrice() {
    return originalMinPrice;
  }

  @Override
  public String toString() {
    return "ParallelSessionGoods{"
        + "productCoverImage=" + productCoverImage
        + ", productBrandnameE=" + productBrandnameE
        + ", resourceInfo=" + resourceInfo
        + ", protocol=" + protocol
        + ", gid=" + gid
        + ", maxPrice=" + maxPrice
        + ", goodsPrice=" + goodsPrice
        + ", originalPrice=" + originalPrice
        + ", originalMaxPrice=" + originalMaxPrice
        + ", originalMinPrice=" + originalMinPrice
        + "}";
  }

  /**
   * Accepts any ParallelSessionGoods, not only this class, and reads the other side through its
   * accessors, so another implementation holding equal values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParallelSessionGoods) {
      ParallelSessionGoods that = (ParallelSessionGoods) o;
      // Each reference pair matches when both are null or when this field's equals accepts the
      // other's value; a null here against a non-null there gives false without calling equals.
      return ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.gid == null) ? (that.gid() == null) : this.gid.equals(that.gid()))
           && ((this.maxPrice == null) ? (that.maxPrice() == null) : this.maxPrice.equals(that.maxPrice()))
           && ((this.goodsPrice == null) ? (that.goodsPrice() == null) : this.goodsPrice.equals(that.goodsPrice()))
           && (this.originalPrice == that.originalPrice())
           && (this.originalMaxPrice == that.originalMaxPrice())
           && (this.originalMinPrice == that.originalMinPrice());
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash (0 for null, the raw value for an int), so objects equal by equals hash
   * alike and field order changes the result.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h$ *= 1000003;
    h$ ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (gid == null) ? 0 : this.gid.hashCode();
    h$ *= 1000003;
    h$ ^= (maxPrice == null) ? 0 : this.maxPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsPrice == null) ? 0 : this.goodsPrice.hashCode();
    h$ *= 1000003;
    h$ ^= this.originalPrice;
    h$ *= 1000003;
    h$ ^= this.originalMaxPrice;
    h$ *= 1000003;
    h$ ^= this.originalMinPrice;
    return h$;
  }

}
