/*
 * Immutable record of ten values: seven references, of which only brandName and title are
 * required, and three int fields that always carry a number. Each accessor is tied to a JSON key.
 * Unlike the recommend and collection-card records, protocol is optional here, and seq is an int
 * rather than the String used in Data. Equality, hashing and toString cover all ten fields in
 * declaration order.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_SpuRankDetailResourceBean extends SpuRankDetailResourceBean {

  private final String spuStyleCount;
  private final int spuType;
  private final String brandName;
  private final ImageBean coverImage;
  private final String title;
  private final String recommendReason;
  private final String protocol;
  private final String recentSales;
  private final int seq;
  private final int goodsPrice;

  /**
   * The parameter order mirrors the field declarations. Adjacent parameters often share a String
   * or int type, so swapped arguments compile without error and silently land in the wrong field.
   */
  $AutoValue_SpuRankDetailResourceBean(
      @Nullable String spuStyleCount,
      int spuType,
      String brandName,
      @Nullable ImageBean coverImage,
      String title,
      @Nullable String recommendReason,
      @Nullable String protocol,
      @Nullable String recentSales,
      int seq,
      int goodsPrice) {
    this.spuStyleCount = spuStyleCount;
    this.spuType = spuType;
    // Checks run in field order, so a null brandName throws before title is examined; no other
    // input is checked.
    if (brandName == null) {
      throw new NullPointerException("Null brandName");
    }
    this.brandName = brandName;
    this.coverImage = coverImage;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.recommendReason = recommendReason;
    this.protocol = protocol;
    this.recentSales = recentSales;
    // seq and goodsPrice are stored as given with no range check, so zero or negative values are
    // kept.
    this.seq = seq;
    this.goodsPrice = goodsPrice;
  }

  @SerializedName("spu_style_count")
  @Nullable
  @Override
  public String spuStyleCount() {
    return spuStyleCount;
  }

  @SerializedName("spu_type")
  @Override
  public int spuType() {
    return spuType;
  }

  @SerializedName("brand_name")
  @Override
  public String brandName() {
    return brandName;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("recommend_reason")
  @Nullable
  @Override
  public String recommendReason() {
    return recommendReason;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("recent_sales")
  @Nullable
  @Override
  public String recentSales() {
    return recentSales;
  }

  @SerializedName("seq")
  @Override
  public int seq() {
    return seq;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @Override
  public String toString() {
    return "SpuRankDetailResourceBean{"
        + "spuStyleCount=" + spuStyleCount + ", "
        + "spuType=" + spuType + ", "
        + "brandName=" + brandName + ", "
        + "coverImage=" + coverImage + ", "
        + "title=" + title + ", "
        + "recommendReason=" + recommendReason + ", "
        + "protocol=" + protocol + ", "
        + "recentSales=" + recentSales + ", "
        + "seq=" + seq + ", "
        + "goodsPrice=" + goodsPrice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpuRankDetailResourceBean) {
      SpuRankDetailResourceBean that = (SpuRankDetailResourceBean) o;
      // Primitives compare with ==, the two required strings call equals directly, and the five
      // nullable references match when both sides are null.
      return ((this.spuStyleCount == null) ? (that.spuStyleCount() == null) : this.spuStyleCount.equals(that.spuStyleCount()))
           && (this.spuType == that.spuType())
           && (this.brandName.equals(that.brandName()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && (this.title.equals(that.title()))
           && ((this.recommendReason == null) ? (that.recommendReason() == null) : this.recommendReason.equals(that.recommendReason()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.recentSales == null) ? (that.recentSales() == null) : this.recentSales.equals(that.recentSales()))
           && (this.seq == that.seq())
           && (this.goodsPrice == that.goodsPrice());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ten rounds of multiplying by 1000003 and XORing in a field; int fields enter as their raw
    // value, so a goodsPrice of 0 leaves the last round's product unchanged.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (spuStyleCount == null) ? 0 : this.spuStyleCount.hashCode();
    h$ *= 1000003;
    h$ ^= this.spuType;
    h$ *= 1000003;
    h$ ^= this.brandName.hashCode();
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (recommendReason == null) ? 0 : this.recommendReason.hashCode();
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (recentSales == null) ? 0 : this.recentSales.hashCode();
    h$ *= 1000003;
    h$ ^= this.seq;
    h$ *= 1000003;
    h$ ^= this.goodsPrice;
    return h$;
  }

}
