/*
 * Stores one goods entry as an immutable value: a required gid, two int prices and seven optional
 * fields, each read through an accessor whose Gson @SerializedName binds it to a snake_case JSON
 * key. Equality and hashing cover all ten fields and treat two nulls as equal. The comparison
 * reads the other object through its accessors, so it works against any OutSideGoods, not only
 * this class.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_OutSideGoods extends OutSideGoods {

  private final ImageBean productCoverImage;
  private final String resourceInfo;
  private final String gid;
  private final int goodsPrice;
  private final int originalPrice;
  private final String brandName;
  /**
   * Typed as Object, so equals and hashCode for this field use whatever runtime class the stored
   * value has.
   */
  private final Object productBrandnameE;
  private final String productName;
  private final String goodsDetailProtocol;
  private final ImageBean goodsStatusImages;

  $$AutoValue_OutSideGoods(
      @Nullable ImageBean productCoverImage,
      @Nullable String resourceInfo,
      String gid,
      int goodsPrice,
      int originalPrice,
      @Nullable String brandName,
      @Nullable Object productBrandnameE,
      @Nullable String productName,
      @Nullable String goodsDetailProtocol,
      @Nullable ImageBean goodsStatusImages) {
    this.productCoverImage = productCoverImage;
    this.resourceInfo = resourceInfo;
    // gid is the only reference argument checked; if it is null the constructor throws and no
    // instance is produced, while every other reference may stay null.
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    // Prices are kept as plain ints with no sign or range check, so zero or negative values pass
    // through unchanged.
    this.goodsPrice = goodsPrice;
    this.originalPrice = originalPrice;
    this.brandName = brandName;
    this.productBrandnameE = productBrandnameE;
    this.productName = productName;
    this.goodsDetailProtocol = goodsDetailProtocol;
    this.goodsStatusImages = goodsStatusImages;
  }

  @SerializedName("product_cover_image")
  @Nullable
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName("resource_info")
  @Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("original_price")
  @Override
  public int originalPrice() {
    return originalPrice;
  }

  @SerializedName("brand_name")
  @Nullable
  @Override
  public String brandName() {
    return brandName;
  }

  @SerializedName("product_brandname_e")
  @Nullable
  @Override
  public Object productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("product_name")
  @Nullable
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("goods_detail_protocol")
  @Nullable
  @Override
  public String goodsDetailProtocol() {
    return goodsDetailProtocol;
  }

  @SerializedName("goods_status_images")
  @Nullable
  @Override
  public ImageBean goodsStatusImages() {
    return goodsStatusImages;
  }

  @Override
  public String toString() {
    return "OutSideGoods{"
        + "productCoverImage=" + productCoverImage + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "gid=" + gid + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "originalPrice=" + originalPrice + ", "
        + "brandName=" + brandName + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "productName=" + productName + ", "
        + "goodsDetailProtocol=" + goodsDetailProtocol + ", "
        + "goodsStatusImages=" + goodsStatusImages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OutSideGoods) {
      OutSideGoods that = (OutSideGoods) o;
      // Each nullable field follows the rule that null equals only null, otherwise it delegates to
      // equals. gid and the two prices need no null branch, because gid is checked in the
      // constructor and the prices are primitives.
      return ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && (this.gid.equals(that.gid()))
           && (this.goodsPrice == that.goodsPrice())
           && (this.originalPrice == that.originalPrice())
           && ((this.brandName == null) ? (that.brandName() == null) : this.brandName.equals(that.brandName()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
           && ((this.goodsDetailProtocol == null) ? (that.goodsDetailProtocol() == null) : this.goodsDetailProtocol.equals(that.goodsDetailProtocol()))
           && ((this.goodsStatusImages == null) ? (that.goodsStatusImages() == null) : this.goodsStatusImages.equals(that.goodsStatusImages()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash, using 0 for a null field; int overflow simply wraps. For example, h starts
    // at 1 and becomes 1000003, then is XORed with the cover image hash, or stays 1000003 if the
    // image is null.
    int h = 1;
    h *= 1000003;
    h ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    // The int prices are XORed in as their raw value, which equals Integer.hashCode for the same
    // number.
    h ^= this.goodsPrice;
    h *= 1000003;
    h ^= this.originalPrice;
    h *= 1000003;
    h ^= (brandName == null) ? 0 : this.brandName.hashCode();
    h *= 1000003;
    h ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= (productName == null) ? 0 : this.productName.hashCode();
    h *= 1000003;
    h ^= (goodsDetailProtocol == null) ? 0 : this.goodsDetailProtocol.hashCode();
    h *= 1000003;
    h ^= (goodsStatusImages == null) ? 0 : this.goodsStatusImages.hashCode();
    return h;
  }

}
