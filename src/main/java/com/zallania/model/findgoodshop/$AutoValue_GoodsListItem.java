/*
 * Immutable value behind GoodsListItem holding one goods entry: cover and status images, resource
 * info, id, the price as an int, and a preformatted price string. Each accessor returns its stored
 * field unchanged. equals, hashCode and toString cover all six fields in declaration order.
 * goodsPrice is the only primitive, so it can't be null and is compared and hashed directly.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsListItem extends GoodsListItem {

  private final ImageBean productCoverImage;
  private final String resourceInfo;
  private final String gid;
  /**
   * Plain int kept apart from goodsPriceFormat; nothing here derives one from the other.
   */
  private final int goodsPrice;
  private final ImageBean goodsStatusIcon;
  private final String goodsPriceFormat;

  /**
   * Stores arguments as given without validation; only goodsPrice is guaranteed non-null.
   */
  $AutoValue_GoodsListItem(
      @Nullable ImageBean productCoverImage,
      @Nullable String resourceInfo,
      @Nullable String gid,
      int goodsPrice,
      @Nullable ImageBean goodsStatusIcon,
      @Nullable String goodsPriceFormat) {
    this.productCoverImage = productCoverImage;
    this.resourceInfo = resourceInfo;
    this.gid = gid;
    this.goodsPrice = goodsPrice;
    this.goodsStatusIcon = goodsStatusIcon;
    this.goodsPriceFormat = goodsPriceFormat;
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

  @SerializedName("goods_status_icon")
  @Nullable
  @Override
  public ImageBean goodsStatusIcon() {
    return goodsStatusIcon;
  }

  @SerializedName("goods_price_format")
  @Nullable
  @Override
  public String goodsPriceFormat() {
    return goodsPriceFormat;
  }

  @Override
  public String toString() {
    // Every field is printed, nulls as the text null, in constructor order.
    return "GoodsListItem{"
        + "productCoverImage=" + productCoverImage + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "gid=" + gid + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "goodsStatusIcon=" + goodsStatusIcon + ", "
        + "goodsPriceFormat=" + goodsPriceFormat
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GoodsListItem and compares through its accessors. goodsPrice uses ==, and each
    // reference field treats null as equal only to null.
    if (o instanceof GoodsListItem) {
      GoodsListItem that = (GoodsListItem) o;
      return ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.gid == null) ? (that.gid() == null) : this.gid.equals(that.gid()))
           && (this.goodsPrice == that.goodsPrice())
           && ((this.goodsStatusIcon == null) ? (that.goodsStatusIcon() == null) : this.goodsStatusIcon.equals(that.goodsStatusIcon()))
           && ((this.goodsPriceFormat == null) ? (that.goodsPriceFormat() == null) : this.goodsPriceFormat.equals(that.goodsPriceFormat()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The same multiply-then-XOR pattern as the other values, so after this step h$ is 1000003 XOR
    // the cover image hash, or 1000003 when the image is null.
    h$ ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (gid == null) ? 0 : this.gid.hashCode();
    h$ *= 1000003;
    // goodsPrice is XORed in raw, so a price of 0 adds nothing, just like a null reference field.
    // A price of 250 flips exactly the low bits set in 250.
    h$ ^= this.goodsPrice;
    h$ *= 1000003;
    h$ ^= (goodsStatusIcon == null) ? 0 : this.goodsStatusIcon.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsPriceFormat == null) ? 0 : this.goodsPriceFormat.hashCode();
    return h$;
  }

}
