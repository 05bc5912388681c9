/*
 * Immutable hot-content block: a required list of hot-data items and a required title, plus type
 * and seq ints. Both references are null-checked at construction, so equals, hashCode and toString
 * use them freely. Two blocks are equal only when all four fields match.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_GoodsListHotContentBean extends GoodsListHotContentBean {

  /**
   * Kept as passed, without copying, so mutating the caller's list afterwards changes this bean's
   * equality and hash.
   */
  private final List<HotDataItem> hotData;

  private final String title;

  private final int type;

  private final int seq;

  $AutoValue_GoodsListHotContentBean(
      List<HotDataItem> hotData,
      String title,
      int type,
      int seq) {
    // Only null is rejected; an empty list passes. The list is checked before the title, so with
    // both null the message names hotData.
    if (hotData == null) {
      throw new NullPointerException("Null hotData");
    }
    this.hotData = hotData;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.type = type;
    this.seq = seq;
  }

  @SerializedName("hot_data")
  @Override
  public List<HotDataItem> hotData() {
    return hotData;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("seq")
  @Override
  public int seq() {
    return seq;
  }

  @Override
  public String toString() {
    return "GoodsListHotContentBean{"
        + "hotData=" + hotData + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "seq=" + seq
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsListHotContentBean) {
      GoodsListHotContentBean that = (GoodsListHotContentBean) o;
      // List.equals compares items pairwise in order, so the same items in a different order make
      // the blocks unequal.
      return (this.hotData.equals(that.hotData()))
           && (this.title.equals(that.title()))
           && (this.type == that.type())
           && (this.seq == that.seq());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds of multiply by 1000003 then XOR, in field order; overflow wraps silently under
    // Java int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= this.hotData.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= this.seq;
    return h;
  }

}
