/*
 * Holds one immutable goods card whose nineteen values are fixed by the constructor and read back
 * through accessors, all but featureType tagged with a Gson @SerializedName key. The constructor
 * is the only way values enter, and it rejects a null gid, so gid is the one reference property
 * always present. equals, hashCode and toString all walk the same nineteen properties, so cards
 * built from equal values compare equal and hash alike. The subclass in this package calls this
 * constructor and adds cached values without touching these fields.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_GoodsCard extends GoodsCard {

  private final int featureType;

  private final @Nullable ImageBean productCoverImage;

  private final @Nullable String resourceInfo;

  /**
   * The only reference field guaranteed non-null, which is why equals and hashCode call its
   * methods without a null guard.
   */
  private final String gid;

  private final boolean hearted;

  private final int goodsPrice;

  private final int goodsChannel;

  private final int discountType;

  private final @Nullable String productName;

  private final int goodsChannelSource;

  private final @Nullable String discountDetail;

  private final @Nullable String productBrandnameE;

  private final int maxPrice;

  private final int goodsPromotion;

  private final int favoriteUserCount;

  private final @Nullable ImageBean goodsStatusIcon;

  private final int goodsStock;

  private final int showStatus;

  private final @Nullable String productModel;

  /**
   * Argument order must match the subclass's super call exactly, since most neighbouring
   * parameters share a type and a swap would still compile. Nullable references are stored as
   * given, null included.
   */
  $$AutoValue_GoodsCard(
      int featureType,
      @Nullable ImageBean productCoverImage,
      @Nullable String resourceInfo,
      String gid,
      boolean hearted,
      int goodsPrice,
      int goodsChannel,
      int discountType,
      @Nullable String productName,
      int goodsChannelSource,
      @Nullable String discountDetail,
      @Nullable String productBrandnameE,
      int maxPrice,
      int goodsPromotion,
      int favoriteUserCount,
      @Nullable ImageBean goodsStatusIcon,
      int goodsStock,
      int showStatus,
      @Nullable String productModel) {
    this.featureType = featureType;
    this.productCoverImage = productCoverImage;
    this.resourceInfo = resourceInfo;
    // Checked before assignment, so no card ever exists with a null gid and the failure names the
    // property.
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    this.hearted = hearted;
    this.goodsPrice = goodsPrice;
    this.goodsChannel = goodsChannel;
    this.discountType = discountType;
    this.productName = productName;
    this.goodsChannelSource = goodsChannelSource;
    this.discountDetail = discountDetail;
    this.productBrandnameE = productBrandnameE;
    this.maxPrice = maxPrice;
    this.goodsPromotion = goodsPromotion;
    this.favoriteUserCount = favoriteUserCount;
    this.goodsStatusIcon = goodsStatusIcon;
    this.goodsStock = goodsStock;
    this.showStatus = showStatus;
    this.productModel = productModel;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName(value = "product_cover_image")
  @Override
  public @Nullable ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName(value = "resource_info")
  @Override
  public @Nullable String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName(value = "gid")
  @Override
  public String gid() {
    return gid;
  }

  /**
   * The Java name hearted and the JSON key is_favorite differ, so searching for either finds only
   * one of them.
   */
  @SerializedName(value = "is_favorite")
  @Override
  public boolean hearted() {
    return hearted;
  }

  @SerializedName(value = "goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName(value = "goods_channel")
  @Override
  public int goodsChannel() {
    return goodsChannel;
  }

  @SerializedName(value = "discount_type")
  @Override
  public int discountType() {
    return discountType;
  }

  @SerializedName(value = "product_name")
  @Override
  public @Nullable String productName() {
    return productName;
  }

  @SerializedName(value = "goods_channel_source")
  @Override
  public int goodsChannelSource() {
    return goodsChannelSource;
  }

  @SerializedName(value = "discount_detail")
  @Override
  public @Nullable String discountDetail() {
    return discountDetail;
  }

  @SerializedName(value = "product_brandname_e")
  @Override
  public @Nullable String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName(value = "max_price")
  @Override
  public int maxPrice() {
    return maxPrice;
  }

  @SerializedName(value = "goods_promotion")
  @Override
  public int goodsPromotion() {
    return goodsPromotion;
  }

  @SerializedName(value = "favorite_user_count")
  @Override
  public int favoriteUserCount() {
    return favoriteUserCount;
  }

  @SerializedName(value = "goods_status_icon")
  @Override
  public @Nullable ImageBean goodsStatusIcon() {
    return goodsStatusIcon;
  }

  @SerializedName(value = "goods_stock")
  @Override
  public int goodsStock() {
    return goodsStock;
  }

  @SerializedName(value = "show_status")
  @Override
  public int showStatus() {
    return showStatus;
  }

  @SerializedName(value = "product_model")
  @Override
  public @Nullable String productModel() {
    return productModel;
  }

  /**
   * Lists every property in declaration order. A null reference prints as the text null through
   * string concatenation, and nested ImageBean values use their own toString.
   */
  @Override
  public String toString() {
    return "GoodsCard{"
        + "featureType=" + featureType + ", "
        + "productCoverImage=" + productCoverImage + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "gid=" + gid + ", "
        + "hearted=" + hearted + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "goodsChannel=" + goodsChannel + ", "
        + "discountType=" + discountType + ", "
        + "productName=" + productName + ", "
        + "goodsChannelSource=" + goodsChannelSource + ", "
        + "discountDetail=" + discountDetail + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "maxPrice=" + maxPrice + ", "
        + "goodsPromotion=" + goodsPromotion + ", "
        + "favoriteUserCount=" + favoriteUserCount + ", "
        + "goodsStatusIcon=" + goodsStatusIcon + ", "
        + "goodsStock=" + goodsStock + ", "
        + "showStatus=" + showStatus + ", "
        + "productModel=" + productModel
        + "}";
  }

  /**
   * Accepts any GoodsCard, not only this class, and reads the other side through its accessors. A
   * subclass overriding one of these accessors therefore changes what the comparison sees.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof GoodsCard) {
      GoodsCard that = (GoodsCard) o;
      // Primitives compare with ==. Nullable references treat two nulls as equal and otherwise use
      // equals. gid skips the null guard because the constructor forbids null.
      return (this.featureType == that.featureType())
          && ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
          && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
          && (this.gid.equals(that.gid()))
          && (this.hearted == that.hearted())
          && (this.goodsPrice == that.goodsPrice())
          && (this.goodsChannel == that.goodsChannel())
          && (this.discountType == that.discountType())
          && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
          && (this.goodsChannelSource == that.goodsChannelSource())
          && ((this.discountDetail == null) ? (that.discountDetail() == null) : this.discountDetail.equals(that.discountDetail()))
          && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
          && (this.maxPrice == that.maxPrice())
          && (this.goodsPromotion == that.goodsPromotion())
          && (this.favoriteUserCount == that.favoriteUserCount())
          && ((this.goodsStatusIcon == null) ? (that.goodsStatusIcon() == null) : this.goodsStatusIcon.equals(that.goodsStatusIcon()))
          && (this.goodsStock == that.goodsStock())
          && (this.showStatus == that.showStatus())
          && ((this.productModel == null) ? (that.productModel() == null) : this.productModel.equals(that.productModel()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash,
   * with int overflow wrapping silently. With featureType 2, the first step gives 1 * 1000003 =
   * 1000003, and 1000003 ^ 2 = 1000001. Each null reference contributes 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= featureType;
    h$ *= 1000003;
    h$ ^= (productCoverImage == null) ? 0 : productCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (resourceInfo == null) ? 0 : resourceInfo.hashCode();
    h$ *= 1000003;
    // Covers exactly the properties equals compares; adding a property to one method but not the
    // other would let equal cards land in different hash buckets.
    h$ ^= gid.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= hearted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= goodsPrice;
    h$ *= 1000003;
    h$ ^= goodsChannel;
    h$ *= 1000003;
    h$ ^= discountType;
    h$ *= 1000003;
    h$ ^= (productName == null) ? 0 : productName.hashCode();
    h$ *= 1000003;
    h$ ^= goodsChannelSource;
    h$ *= 1000003;
    h$ ^= (discountDetail == null) ? 0 : discountDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (productBrandnameE == null) ? 0 : productBrandnameE.hashCode();
    h$ *= 1000003;
    h$ ^= maxPrice;
    h$ *= 1000003;
    h$ ^= goodsPromotion;
    h$ *= 1000003;
    h$ ^= favoriteUserCount;
    h$ *= 1000003;
    h$ ^= (goodsStatusIcon == null) ? 0 : goodsStatusIcon.hashCode();
    h$ *= 1000003;
    h$ ^= goodsStock;
    h$ *= 1000003;
    h$ ^= showStatus;
    h$ *= 1000003;
    h$ ^= (productModel == null) ? 0 : productModel.hashCode();
    return h$;
  }

}
