/*
 * Holds one detail-header record as nine immutable values: the constructor copies them into final
 * fields, rejecting only a null spuName, and each accessor returns its field unchanged. Every
 * accessor carries a Gson @SerializedName key, so for example the JSON key spu_name maps to
 * spuName(). equals, hashCode and toString all cover the same nine fields, so instances with equal
 * values behave as one key in sets and maps.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_MainSpuDetailHeaderBean extends MainSpuDetailHeaderBean {

  private final int itemViewType;

  private final String spuName;

  private final int goodsPrice;

  /**
   * Stored by reference with no copy, so mutating the caller's list after construction also
   * changes this bean's equals and hashCode results.
   */
  private final List<ImageBean> detailImageList;

  private final String goodsPriceTip;

  private final String nameE;

  private final int sales;

  private final int type;

  private final int isFavoriteSpu;

  $$AutoValue_MainSpuDetailHeaderBean(
      int itemViewType,
      String spuName,
      int goodsPrice,
      @Nullable List<ImageBean> detailImageList,
      @Nullable String goodsPriceTip,
      @Nullable String nameE,
      int sales,
      int type,
      int isFavoriteSpu) {
    this.itemViewType = itemViewType;
    // spuName is the only required reference; failing here at construction is what lets equals and
    // hashCode call spuName methods without a null guard.
    if (spuName == null) {
      throw new NullPointerException("Null spuName");
    }
    this.spuName = spuName;
    this.goodsPrice = goodsPrice;
    this.detailImageList = detailImageList;
    this.goodsPriceTip = goodsPriceTip;
    this.nameE = nameE;
    this.sales = sales;
    this.type = type;
    this.isFavoriteSpu = isFavoriteSpu;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("spu_name")
  @Override
  public String spuName() {
    return spuName;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("detail_image_list")
  @Nullable
  @Override
  public List<ImageBean> detailImageList() {
    return detailImageList;
  }

  @SerializedName("goods_price_tip")
  @Nullable
  @Override
  public String goodsPriceTip() {
    return goodsPriceTip;
  }

  @SerializedName("name_e")
  @Nullable
  @Override
  public String nameE() {
    return nameE;
  }

  @SerializedName("sales")
  @Override
  public int sales() {
    return sales;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("is_favorite_spu")
  @Override
  public int isFavoriteSpu() {
    return isFavoriteSpu;
  }

  @Override
  public String toString() {
    return "MainSpuDetailHeaderBean{"
        + "itemViewType=" + itemViewType + ", "
        + "spuName=" + spuName + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "detailImageList=" + detailImageList + ", "
        + "goodsPriceTip=" + goodsPriceTip + ", "
        + "nameE=" + nameE + ", "
        + "sales=" + sales + ", "
        + "type=" + type + ", "
        + "isFavoriteSpu=" + isFavoriteSpu
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSpuDetailHeaderBean) {
      MainSpuDetailHeaderBean that = (MainSpuDetailHeaderBean) o;
      // Reads the other side through its accessors rather than its fields, so any
      // MainSpuDetailHeaderBean can match; each nullable field matches when both sides are null or
      // both are equal.
      return (this.itemViewType == that.itemViewType())
           && (this.spuName.equals(that.spuName()))
           && (this.goodsPrice == that.goodsPrice())
           && ((this.detailImageList == null) ? (that.detailImageList() == null) : this.detailImageList.equals(that.detailImageList()))
           && ((this.goodsPriceTip == null) ? (that.goodsPriceTip() == null) : this.goodsPriceTip.equals(that.goodsPriceTip()))
           && ((this.nameE == null) ? (that.nameE() == null) : this.nameE.equals(that.nameE()))
           && (this.sales == that.sales())
           && (this.type == that.type())
           && (this.isFavoriteSpu == that.isFavoriteSpu());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying the running value by 1000003 and XOR-ing the field's
    // hash, so field order matters; with itemViewType 2 these two steps give 1000003 ^ 2 =
    // 1000001.
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    h ^= this.spuName.hashCode();
    h *= 1000003;
    h ^= this.goodsPrice;
    h *= 1000003;
    // A null list contributes 0, which agrees with equals treating two null lists as equal.
    h ^= (detailImageList == null) ? 0 : this.detailImageList.hashCode();
    h *= 1000003;
    h ^= (goodsPriceTip == null) ? 0 : this.goodsPriceTip.hashCode();
    h *= 1000003;
    h ^= (nameE == null) ? 0 : this.nameE.hashCode();
    h *= 1000003;
    h ^= this.sales;
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= this.isFavoriteSpu;
    return h;
  }
}
