/*
 * Carries one goods entry with four nullable properties: a cover image, a gid string and two
 * values typed Object. The constructor stores them unchecked, and each accessor returns its field
 * under the JSON key named on it. equals, hashCode and toString work over the same four fields in
 * declaration order.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsItem extends GoodsItem {

  private final ImageBean productCoverImage;
  /**
   * Because this is typed Object, equality and hashing fall to whatever runtime type is stored
   * here; an Integer 5 and a Long 5, for instance, would not compare equal.
   */
  private final Object productBrandnameE;
  private final String gid;
  private final Object goodsPrice;

  $AutoValue_GoodsItem(
      @Nullable ImageBean productCoverImage,
      @Nullable Object productBrandnameE,
      @Nullable String gid,
      @Nullable Object goodsPrice) {
    this.productCoverImage = productCoverImage;
    this.productBrandnameE = productBrandnameE;
    this.gid = gid;
    this.goodsPrice = goodsPrice;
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
  public Object productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("gid")
  @Nullable
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("goods_price")
  @Nullable
  @Override
  public Object goodsPrice() {
    return goodsPrice;
  }

  @Override
  public String toString() {
    return "GoodsItem{"
        + "productCoverImage=" + productCoverImage + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "gid=" + gid + ", "
        + "goodsPrice=" + goodsPrice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsItem) {
      GoodsItem that = (GoodsItem) o;
      // This object's fields are compared against the other's accessors, so any GoodsItem with
      // matching values is equal; a null matches only a null.
      return ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && ((this.gid == null) ? (that.gid() == null) : this.gid.equals(that.gid()))
           && ((this.goodsPrice == null) ? (that.goodsPrice() == null) : this.goodsPrice.equals(that.goodsPrice()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiply by 1000003, then XOR, with null contributing 0. The field XORed in first is
    // multiplied by 1000003 three more times than the last one, so swapping two values changes the
    // hash.
    h *= 1000003;
    h ^= (productCoverImage == null) ? 0 : productCoverImage.hashCode();
    h *= 1000003;
    h ^= (productBrandnameE == null) ? 0 : productBrandnameE.hashCode();
    h *= 1000003;
    h ^= (gid == null) ? 0 : gid.hashCode();
    h *= 1000003;
    h ^= (goodsPrice == null) ? 0 : goodsPrice.hashCode();
    return h;
  }

}
