/*
 * Holds one product entry of a trade as read from JSON: a cover ImageBean, an int promotion type
 * and ten strings, each accessor tagged with its JSON key. gid is the one required value. The
 * constructor rejects a null gid, which lets equals and hashCode call gid methods without null
 * checks, while every other reference field may be null. toString, equals and hashCode all cover
 * the same twelve fields in declaration order.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_TradeDetailBean extends TradeDetailBean {

  private final ImageBean productCoverImage;

  private final String productBrandnameE;

  private final String gid;

  private final int salesPromotionType;

  private final String goodsPrice;

  private final String shareUrl;

  private final String tradeStatus;

  private final String goodsDescription;

  private final String sellerUid;

  private final String originPrice;

  private final String productName;

  private final String productBrandnameC;

  /**
   * Only gid is checked. The other reference arguments are stored as given, nulls included, and
   * the ImageBean reference is kept rather than copied.
   */
  $AutoValue_TradeDetailBean(
      @Nullable ImageBean productCoverImage,
      @Nullable String productBrandnameE,
      String gid,
      int salesPromotionType,
      @Nullable String goodsPrice,
      @Nullable String shareUrl,
      @Nullable String tradeStatus,
      @Nullable String goodsDescription,
      @Nullable String sellerUid,
      @Nullable String originPrice,
      @Nullable String productName,
      @Nullable String productBrandnameC) {
    this.productCoverImage = productCoverImage;
    this.productBrandnameE = productBrandnameE;
    // Throwing NullPointerException with "Null gid" before any use keeps gid non-null for the life
    // of the object, which equals and hashCode depend on. Without this check, a null gid would
    // surface later as a NullPointerException from those methods instead.
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    this.salesPromotionType = salesPromotionType;
    this.goodsPrice = goodsPrice;
    this.shareUrl = shareUrl;
    this.tradeStatus = tradeStatus;
    this.goodsDescription = goodsDescription;
    this.sellerUid = sellerUid;
    this.originPrice = originPrice;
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
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("sales_promotion_type")
  @Override
  public int salesPromotionType() {
    return salesPromotionType;
  }

  /**
   * Prices are kept as strings, so equals compares their text: "9.9" and "9.90" count as
   * different.
   */
  @SerializedName("goods_price")
  @Nullable
  @Override
  public String goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("share_url")
  @Nullable
  @Override
  public String shareUrl() {
    return shareUrl;
  }

  /**
   * tradeStatus is a free string here, matched in equals by exact text, case included.
   */
  @SerializedName("trade_status")
  @Nullable
  @Override
  public String tradeStatus() {
    return tradeStatus;
  }

  @SerializedName("goods_description")
  @Nullable
  @Override
  public String goodsDescription() {
    return goodsDescription;
  }

  @SerializedName("seller_uid")
  @Nullable
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("origin_price")
  @Nullable
  @Override
  public String originPrice() {
    return originPrice;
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

  @Override
  public String toString() {
    // Null fields, including a null productCoverImage, print as the text null; a present image
    // prints through ImageBean's own toString.
    return "TradeDetailBean{"
        + "productCoverImage=" + productCoverImage + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "gid=" + gid + ", "
        + "salesPromotionType=" + salesPromotionType + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "shareUrl=" + shareUrl + ", "
        + "tradeStatus=" + tradeStatus + ", "
        + "goodsDescription=" + goodsDescription + ", "
        + "sellerUid=" + sellerUid + ", "
        + "originPrice=" + originPrice + ", "
        + "productName=" + productName + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only the gid comparison skips the null test, since the constructor guarantees gid is set.
    // productCoverImage equality depends on ImageBean.equals. The other object is read through its
    // accessors, so any TradeDetailBean with the same values matches.
    if (o instanceof TradeDetailBean) {
      TradeDetailBean that = (TradeDetailBean) o;
      return (this.productCoverImage == null ? that.productCoverImage() == null : this.productCoverImage.equals(that.productCoverImage()))
           && (this.productBrandnameE == null ? that.productBrandnameE() == null : this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.gid.equals(that.gid()))
           && (this.salesPromotionType == that.salesPromotionType())
           && (this.goodsPrice == null ? that.goodsPrice() == null : this.goodsPrice.equals(that.goodsPrice()))
           && (this.shareUrl == null ? that.shareUrl() == null : this.shareUrl.equals(that.shareUrl()))
           && (this.tradeStatus == null ? that.tradeStatus() == null : this.tradeStatus.equals(that.tradeStatus()))
           && (this.goodsDescription == null ? that.goodsDescription() == null : this.goodsDescription.equals(that.goodsDescription()))
           && (this.sellerUid == null ? that.sellerUid() == null : this.sellerUid.equals(that.sellerUid()))
           && (this.originPrice == null ? that.originPrice() == null : this.originPrice.equals(that.originPrice()))
           && (this.productName == null ? that.productName() == null : this.productName.equals(that.productName()))
           && (this.productBrandnameC == null ? that.productBrandnameC() == null : this.productBrandnameC.equals(that.productBrandnameC()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fold as the other beans: multiply by 1000003, then XOR. gid.hashCode() is
    // called unguarded because gid is never null. salesPromotionType is XORed in as its raw int
    // value, so a type of 1, for example, flips only the lowest bit of that step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h$ *= 1000003;
    h$ ^= this.gid.hashCode();
    h$ *= 1000003;
    h$ ^= this.salesPromotionType;
    h$ *= 1000003;
    h$ ^= (goodsPrice == null) ? 0 : this.goodsPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (shareUrl == null) ? 0 : this.shareUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (tradeStatus == null) ? 0 : this.tradeStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsDescription == null) ? 0 : this.goodsDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (sellerUid == null) ? 0 : this.sellerUid.hashCode();
    h$ *= 1000003;
    h$ ^= (originPrice == null) ? 0 : this.originPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (productName == null) ? 0 : this.productName.hashCode();
    h$ *= 1000003;
    h$ ^= (productBrandnameC == null) ? 0 : this.productBrandnameC.hashCode();
    return h$;
  }

}
