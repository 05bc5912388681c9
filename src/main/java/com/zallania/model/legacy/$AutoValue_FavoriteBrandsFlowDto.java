/*
 * Immutable snapshot of a favorite-brands feed: three counters, a return code, status and
 * update-time strings, a goods list, a favorite-brand list and an optional message. Only message
 * may be null. The constructor throws NullPointerException for any other null reference, so equals
 * and hashCode call those fields' own methods directly. Each accessor except message() carries a
 * snake-case @SerializedName key.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_FavoriteBrandsFlowDto extends FavoriteBrandsFlowDto {

  /**
   * This is the only nullable field; every other reference field is checked in the constructor.
   */
  private final String message;
  private final int newGoodsTotal;
  private final int favoriteBrandsTotal;
  private final List<GoodsCard> goods;
  private final String updatetime;
  private final int hotSaleGoodsTotal;
  private final int retCode;
  private final String status;
  private final List<FavoriteBrandsItem> favoriteBrands;

  $AutoValue_FavoriteBrandsFlowDto(
      @Nullable String message,
      int newGoodsTotal,
      int favoriteBrandsTotal,
      List<GoodsCard> goods,
      String updatetime,
      int hotSaleGoodsTotal,
      int retCode,
      String status,
      List<FavoriteBrandsItem> favoriteBrands) {
    this.message = message;
    this.newGoodsTotal = newGoodsTotal;
    this.favoriteBrandsTotal = favoriteBrandsTotal;
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one. For example, null goods and null status report "Null goods".
    if (goods == null) {
      throw new NullPointerException("Null goods");
    }
    // Both lists are stored as passed, not copied, so a caller that mutates them also changes this
    // value's equality and hash.
    this.goods = goods;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.hotSaleGoodsTotal = hotSaleGoodsTotal;
    this.retCode = retCode;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (favoriteBrands == null) {
      throw new NullPointerException("Null favoriteBrands");
    }
    this.favoriteBrands = favoriteBrands;
  }

  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("new_goods_total")
  @Override
  public int newGoodsTotal() {
    return newGoodsTotal;
  }

  @SerializedName("favorite_brands_total")
  @Override
  public int favoriteBrandsTotal() {
    return favoriteBrandsTotal;
  }

  @SerializedName("goods")
  @Override
  public List<GoodsCard> goods() {
    return goods;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("hot_sale_goods_total")
  @Override
  public int hotSaleGoodsTotal() {
    return hotSaleGoodsTotal;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("favorite_brands")
  @Override
  public List<FavoriteBrandsItem> favoriteBrands() {
    return favoriteBrands;
  }

  @Override
  public String toString() {
    return "FavoriteBrandsFlowDto{"
        + "message=" + message + ", "
        + "newGoodsTotal=" + newGoodsTotal + ", "
        + "favoriteBrandsTotal=" + favoriteBrandsTotal + ", "
        + "goods=" + goods + ", "
        + "updatetime=" + updatetime + ", "
        + "hotSaleGoodsTotal=" + hotSaleGoodsTotal + ", "
        + "retCode=" + retCode + ", "
        + "status=" + status + ", "
        + "favoriteBrands=" + favoriteBrands
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FavoriteBrandsFlowDto) {
      FavoriteBrandsFlowDto that = (FavoriteBrandsFlowDto) o;
      // Fields are compared in declaration order with short-circuit &&, so the first mismatch ends
      // the check; only message needs the null-safe form.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && this.newGoodsTotal == that.newGoodsTotal()
           && this.favoriteBrandsTotal == that.favoriteBrandsTotal()
           && this.goods.equals(that.goods())
           && this.updatetime.equals(that.updatetime())
           && this.hotSaleGoodsTotal == that.hotSaleGoodsTotal()
           && this.retCode == that.retCode()
           && this.status.equals(that.status())
           && this.favoriteBrands.equals(that.favoriteBrands());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, so swapping two field values
    // generally changes the hash. Int fields are XORed in as they are, and a null message
    // contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= this.newGoodsTotal;
    h *= 1000003;
    h ^= this.favoriteBrandsTotal;
    h *= 1000003;
    h ^= this.goods.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.hotSaleGoodsTotal;
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= this.favoriteBrands.hashCode();
    return h;
  }

}
