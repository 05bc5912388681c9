/*
 * Holds an immutable pair of a goods list and a title behind the LatestGoodsList accessors, and
 * rejects null for either one in the constructor. It gives value-based equals, hashCode and
 * toString over both fields, and equals accepts any LatestGoodsList by comparing through its
 * accessors.
 */
package com.zallania.model.latestgoods;

import com.google.gson.annotations.SerializedName;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

abstract class $AutoValue_LatestGoodsList extends LatestGoodsList {

  private final List<GoodsCard> goods;
  private final String title;

  $AutoValue_LatestGoodsList(
      List<GoodsCard> goods,
      String title) {
    // Both fields are required, and these checks let equals and hashCode dereference them without
    // null guards.
    if (goods == null) {
      throw new NullPointerException("Null goods");
    }
    this.goods = goods;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("goods")
  @Override
  public List<GoodsCard> goods() {
    return goods;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "LatestGoodsList{"
         + "goods=" + goods
         + ", "
         + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LatestGoodsList) {
      LatestGoodsList that = (LatestGoodsList) o;
      return (this.goods.equals(that.goods()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The fields are folded in order: start at 1, multiply by 1000003, XOR the goods hash,
    // multiply by 1000003 again, then XOR the title hash.
    h *= 1000003;
    h ^= goods.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    return h;
  }

}
