/*
 * Holds a product summary as an immutable value of nine fields: a cover image, two brand names,
 * gid, the product name and four int prices. Only productBrandnameE may be null; the constructor
 * rejects null for the other references. The accessors carry the JSON key names, and equals,
 * hashCode and toString walk the fields in the same order.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Abstract, so instances come only from a subclass, and the package-private constructor limits
 * that subclass to this package.
 */
abstract class $AutoValue_GoodsInfo extends GoodsInfo {

  private final ImageBean productCoverImage;

  private final String productBrandnameE;

  private final String gid;

  private final int maxPrice;

  private final int price;

  private final int goodsPrice;

  private final int refPrice;

  private final String productName;

  private final String productBrandnameC;

  /**
   * Null checks run in parameter order, so a missing productCoverImage is reported before a
   * missing gid. The four prices are stored as given, including zero or negative values.
   */
  $AutoValue_GoodsInfo(
      ImageBean productCoverImage,
      @Nullable String productBrandnameE,
      String gid,
      int maxPrice,
      int price,
      int goodsPrice,
      int refPrice,
      String productName,
      String productBrandnameC) {
    if (productCoverImage == null) {
      throw new NullPointerException("Null productCoverImage");
    }
    this.productCoverImage = productCoverImage;
    this.productBrandnameE = productBrandnameE;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    this.maxPrice = maxPrice;
    this.price = price;
    this.goodsPrice = goodsPrice;
    this.refPrice = refPrice;
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
    if (productBrandnameC == null) {
      throw new NullPointerException("Null productBrandnameC");
    }
    this.productBrandnameC = productBrandnameC;
  }

  @SerializedName("product_cover_image")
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
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("max_price")
  @Override
  public int maxPrice() {
    return maxPrice;
  }

  @SerializedName("price")
  @Override
  public int price() {
    return price;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  /**
   * The JSON key here is price_ref, which does not follow the word order of the accessor name
   * refPrice, unlike every other key in the class.
   */
  @SerializedName("price_ref")
  @Override
  public int refPrice() {
    return refPrice;
  }

  @SerializedName("product_name")
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("product_brandname_c")
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  @Override
  public String toString() {
    return "GoodsInfo{"
        + "productCoverImage=" + productCoverImage + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "gid=" + gid + ", "
        + "maxPrice=" + maxPrice + ", "
        + "price=" + price + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "refPrice=" + refPrice + ", "
        + "productName=" + productName + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any GoodsInfo through its accessors. productBrandnameE is the only field
    // compared with null handling, and the four prices use ==.
    if (o instanceof GoodsInfo) {
      GoodsInfo that = (GoodsInfo) o;
      return (this.productCoverImage.equals(that.productCoverImage()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.gid.equals(that.gid()))
           && (this.maxPrice == that.maxPrice())
           && (this.price == that.price())
           && (this.goodsPrice == that.goodsPrice())
           && (this.refPrice == that.refPrice())
           && (this.productName.equals(that.productName()))
           && (this.productBrandnameC.equals(that.productBrandnameC()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the nine fields, in equals order. A
    // null productBrandnameE or a price of 0 leaves h unchanged at that step, apart from the
    // multiplication that follows.
    int h = 1;
    h *= 1000003;
    h ^= this.productCoverImage.hashCode();
    h *= 1000003;
    h ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    h ^= this.maxPrice;
    h *= 1000003;
    h ^= this.price;
    h *= 1000003;
    h ^= this.goodsPrice;
    h *= 1000003;
    h ^= this.refPrice;
    h *= 1000003;
    h ^= this.productName.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameC.hashCode();
    return h;
  }

}
