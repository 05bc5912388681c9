/*
 * Holds the after-sale details of one goods item as an immutable value: a cover image, two
 * brand-name strings, gid, an integer price, colour, spec and product name. The constructor stores
 * its arguments as given, and every reference field may be null. Each accessor returns its field
 * unchanged and names the JSON key for it. equals, hashCode and toString all use the same eight
 * values, so two equal objects always get the same hash.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_AfterSaleServiceGoodsInfo extends AfterSaleServiceGoodsInfo {

  private final ImageBean productCoverImage;
  private final String productBrandnameE;
  private final String gid;
  /**
   * A primitive int, so it can never be null; a missing value can only show up as 0.
   */
  private final int goodsPrice;
  private final String goodsColor;
  private final String goodsSpec;
  private final String productName;
  private final String productBrandnameC;

  /**
   * Nothing is validated here, so null is stored for any reference argument that is null.
   */
  $AutoValue_AfterSaleServiceGoodsInfo(
      @Nullable ImageBean productCoverImage,
      @Nullable String productBrandnameE,
      @Nullable String gid,
      int goodsPrice,
      @Nullable String goodsColor,
      @Nullable String goodsSpec,
      @Nullable String productName,
      @Nullable String productBrandnameC) {
    this.productCoverImage = productCoverImage;
    this.productBrandnameE = productBrandnameE;
    this.gid = gid;
    this.goodsPrice = goodsPrice;
    this.goodsColor = goodsColor;
    this.goodsSpec = goodsSpec;
    this.productName = productName;
    this.productBrandnameC = productBrandnameC;
  }

  @SerializedName("product_cover_image")
  @Nullable
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName("product_brandname_e")
  @Nullable
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("gid")
  @Nullable
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("goods_color")
  @Nullable
  @Override
  public String goodsColor() {
    return goodsColor;
  }

  @SerializedName("goods_spec")
  @Nullable
  @Override
  public String goodsSpec() {
    return goodsSpec;
  }

  @SerializedName("product_name")
  @Nullable
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("product_brandname_c")
  @Nullable
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  /**
   * Null fields print as the text "null". Values appear in the same order as the fields are
   * declared.
   */
  @Override
  public String toString() {
    return "AfterSaleServiceGoodsInfo{"
        + "productCoverImage=" + productCoverImage + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "gid=" + gid + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "goodsColor=" + goodsColor + ", "
        + "goodsSpec=" + goodsSpec + ", "
        + "productName=" + productName + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, not its fields. Any
    // AfterSaleServiceGoodsInfo with the same eight values therefore compares equal, whatever its
    // concrete class.
    if (o instanceof AfterSaleServiceGoodsInfo) {
      AfterSaleServiceGoodsInfo that = (AfterSaleServiceGoodsInfo) o;
      // A reference field matches when both sides are null or when equals holds. The price is
      // compared with ==.
      return ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && ((this.gid == null) ? (that.gid() == null) : this.gid.equals(that.gid()))
           && (this.goodsPrice == that.goodsPrice())
           && ((this.goodsColor == null) ? (that.goodsColor() == null) : this.goodsColor.equals(that.goodsColor()))
           && ((this.goodsSpec == null) ? (that.goodsSpec() == null) : this.goodsSpec.equals(that.goodsSpec()))
           && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
           && ((this.productBrandnameC == null) ? (that.productBrandnameC() == null) : this.productBrandnameC.equals(that.productBrandnameC()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in declaration order it multiplies by 1000003 and then XORs in
    // that field's hash, using 0 for null. Multiplication wraps on int overflow, and the field
    // order changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h *= 1000003;
    h ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= (gid == null) ? 0 : this.gid.hashCode();
    h *= 1000003;
    // The price is mixed in as its own int value, with no boxing or hashing.
    h ^= this.goodsPrice;
    h *= 1000003;
    h ^= (goodsColor == null) ? 0 : this.goodsColor.hashCode();
    h *= 1000003;
    h ^= (goodsSpec == null) ? 0 : this.goodsSpec.hashCode();
    h *= 1000003;
    h ^= (productName == null) ? 0 : this.productName.hashCode();
    h *= 1000003;
    h ^= (productBrandnameC == null) ? 0 : this.productBrandnameC.hashCode();
    return h;
  }

}
