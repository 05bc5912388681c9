/*
 * Immutable value holding an optional image and optional goods info, read under the JSON keys
 * "image" and "goods_info". equals and hashCode use the two fields in the same order, so equal
 * instances hash alike.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;
import com.zallania.model.goodscollection.GoodsCard;

import javax.annotation.Nullable;

abstract class $AutoValue_CommunityManyImagebean extends CommunityManyImagebean {

  private final ImageBean image;
  private final GoodsCard goodsInfo;

  $AutoValue_CommunityManyImagebean(
      @Nullable ImageBean image,
      @Nullable GoodsCard goodsInfo) {
    this.image = image;
    this.goodsInfo = goodsInfo;
  }

  @SerializedName("image")
  @Nullable
  @Override public ImageBean image() {
    return image;
  }

  @SerializedName("goods_info")
  @Nullable
  @Override public GoodsCard goodsInfo() {
    return goodsInfo;
  }

  @Override
  public String toString() {
    return "CommunityManyImagebean{"
        + "image=" + image
        + ", "
        + "goodsInfo=" + goodsInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CommunityManyImagebean can match, and its values are read through its accessors; a null
    // field matches only a null field on the other side.
    if (o instanceof CommunityManyImagebean) {
      CommunityManyImagebean that = (CommunityManyImagebean) o;
      return ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
           && ((this.goodsInfo == null) ? (that.goodsInfo() == null) : this.goodsInfo.equals(that.goodsInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If both fields are null the result is 1000003 * 1000003 overflowed to int, which is
    // -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (image == null) ? 0 : this.image.hashCode();
    h *= 1000003;
    h ^= (goodsInfo == null) ? 0 : this.goodsInfo.hashCode();
    return h;
  }

}
