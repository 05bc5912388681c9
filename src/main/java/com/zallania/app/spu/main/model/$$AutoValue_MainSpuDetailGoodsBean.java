/*
 * Holds an immutable record of thirteen properties for one item: text fields as strings, two
 * prices and a view type as ints, a cover image and an optional warehouse mark. goodsName and
 * coverImage are required, and the constructor throws NullPointerException naming whichever is
 * null, checking goodsName first. The other eleven values are stored as given. equals, hashCode
 * and toString walk the thirteen fields in constructor order; the two required references are used
 * directly and the nullable ones behind a null guard.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.bean.main_spu_detail.WarehouseGoodsMarkBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_MainSpuDetailGoodsBean extends MainSpuDetailGoodsBean {

  private final int itemViewType;

  private final String goodsName;

  private final String protocol;

  private final String buyInfo;

  private final String sellerNickName;

  private final String sellerShopYears;

  private final String recentSales;

  /**
   * Both prices are plain ints, compared with == and hashed as raw values; no unit or scaling is
   * applied in this class.
   */
  private final int goodsPrice;

  private final int originalPrice;

  private final ImageBean coverImage;

  private final String nameE;

  private final WarehouseGoodsMarkBean warehouseGoodsMark;

  private final String brandAuthContent;

  /**
   * goodsPrice and originalPrice are adjacent int arguments, so passing them in swapped order
   * still compiles and yields a different value.
   */
  $$AutoValue_MainSpuDetailGoodsBean(
      int itemViewType,
      String goodsName,
      @Nullable String protocol,
      @Nullable String buyInfo,
      @Nullable String sellerNickName,
      @Nullable String sellerShopYears,
      @Nullable String recentSales,
      int goodsPrice,
      int originalPrice,
      ImageBean coverImage,
      @Nullable String nameE,
      @Nullable WarehouseGoodsMarkBean warehouseGoodsMark,
      @Nullable String brandAuthContent) {
    this.itemViewType = itemViewType;
    // Checked before coverImage, so when both are null the message names goodsName.
    if (goodsName == null) {
      throw new NullPointerException("Null goodsName");
    }
    this.goodsName = goodsName;
    this.protocol = protocol;
    this.buyInfo = buyInfo;
    this.sellerNickName = sellerNickName;
    this.sellerShopYears = sellerShopYears;
    this.recentSales = recentSales;
    this.goodsPrice = goodsPrice;
    this.originalPrice = originalPrice;
    // equals and hashCode call methods on coverImage without a guard, so this check keeps them
    // from throwing.
    if (coverImage == null) {
      throw new NullPointerException("Null coverImage");
    }
    this.coverImage = coverImage;
    this.nameE = nameE;
    this.warehouseGoodsMark = warehouseGoodsMark;
    this.brandAuthContent = brandAuthContent;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("goods_name")
  @Override
  public String goodsName() {
    return goodsName;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("buy_info")
  @Nullable
  @Override
  public String buyInfo() {
    return buyInfo;
  }

  /**
   * The key is seller_nickname, all lower case, while the Java name keeps a capital N.
   */
  @SerializedName("seller_nickname")
  @Nullable
  @Override
  public String sellerNickName() {
    return sellerNickName;
  }

  @SerializedName("seller_shop_years")
  @Nullable
  @Override
  public String sellerShopYears() {
    return sellerShopYears;
  }

  @SerializedName("recent_sales")
  @Nullable
  @Override
  public String recentSales() {
    return recentSales;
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

  @SerializedName("cover_image")
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("name_e")
  @Nullable
  @Override
  public String nameE() {
    return nameE;
  }

  @SerializedName("warehouse_goods_mark")
  @Nullable
  @Override
  public WarehouseGoodsMarkBean warehouseGoodsMark() {
    return warehouseGoodsMark;
  }

  @SerializedName("brand_auth_content")
  @Nullable
  @Override
  public String brandAuthContent() {
    return brandAuthContent;
  }

  @Override
  public String toString() {
    // Nullable fields that are absent print as null; coverImage and warehouseGoodsMark print
    // through their own toString.
    return "MainSpuDetailGoodsBean{"
        + "itemViewType=" + itemViewType
        + ", goodsName=" + goodsName
        + ", protocol=" + protocol
        + ", buyInfo=" + buyInfo
        + ", sellerNickName=" + sellerNickName
        + ", sellerShopYears=" + sellerShopYears
        + ", recentSales=" + recentSales
        + ", goodsPrice=" + goodsPrice
        + ", originalPrice=" + originalPrice
        + ", coverImage=" + coverImage
        + ", nameE=" + nameE
        + ", warehouseGoodsMark=" + warehouseGoodsMark
        + ", brandAuthContent=" + brandAuthContent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any object of the base type. The two required fields are compared without a null
    // guard on this side because the constructor rejected null for them; the other side's values
    // come through its accessors.
    if (o instanceof MainSpuDetailGoodsBean) {
      MainSpuDetailGoodsBean that = (MainSpuDetailGoodsBean) o;
      return (this.itemViewType == that.itemViewType())
           && (this.goodsName.equals(that.goodsName()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.buyInfo == null) ? (that.buyInfo() == null) : this.buyInfo.equals(that.buyInfo()))
           && ((this.sellerNickName == null) ? (that.sellerNickName() == null) : this.sellerNickName.equals(that.sellerNickName()))
           && ((this.sellerShopYears == null) ? (that.sellerShopYears() == null) : this.sellerShopYears.equals(that.sellerShopYears()))
           && ((this.recentSales == null) ? (that.recentSales() == null) : this.recentSales.equals(that.recentSales()))
           && (this.goodsPrice == that.goodsPrice())
           && (this.originalPrice == that.originalPrice())
           && (this.coverImage.equals(that.coverImage()))
           && ((this.nameE == null) ? (that.nameE() == null) : this.nameE.equals(that.nameE()))
           && ((this.warehouseGoodsMark == null) ? (that.warehouseGoodsMark() == null) : this.warehouseGoodsMark.equals(that.warehouseGoodsMark()))
           && ((this.brandAuthContent == null) ? (that.brandAuthContent() == null) : this.brandAuthContent.equals(that.brandAuthContent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field: multiply by 1000003, wrapping on overflow, then XOR in the
    // next field, using 0 for a null optional one. Because the two prices enter at different
    // positions, swapping goodsPrice 100 and originalPrice 200 normally changes the hash, just as
    // equals treats them as different.
    int h = 1;
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    h ^= this.goodsName.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (buyInfo == null) ? 0 : this.buyInfo.hashCode();
    h *= 1000003;
    h ^= (sellerNickName == null) ? 0 : this.sellerNickName.hashCode();
    h *= 1000003;
    h ^= (sellerShopYears == null) ? 0 : this.sellerShopYears.hashCode();
    h *= 1000003;
    h ^= (recentSales == null) ? 0 : this.recentSales.hashCode();
    h *= 1000003;
    h ^= this.goodsPrice;
    h *= 1000003;
    h ^= this.originalPrice;
    h *= 1000003;
    h ^= this.coverImage.hashCode();
    h *= 1000003;
    h ^= (nameE == null) ? 0 : this.nameE.hashCode();
    h *= 1000003;
    h ^= (warehouseGoodsMark == null) ? 0 : this.warehouseGoodsMark.hashCode();
    h *= 1000003;
    h ^= (brandAuthContent == null) ? 0 : this.brandAuthContent.hashCode();
    return h;
  }

}
