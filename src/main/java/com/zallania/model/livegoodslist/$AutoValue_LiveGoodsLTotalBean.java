/*
 * Holds one non-null total string as an immutable value whose equals, hashCode and toString all
 * depend on that string alone. Gson maps it to the JSON key total, and equals accepts any
 * LiveGoodsLTotalBean, comparing through its total() accessor.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LiveGoodsLTotalBean extends LiveGoodsLTotalBean {

  private final String total;

  $AutoValue_LiveGoodsLTotalBean(
      String total) {
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
  }

  @SerializedName(value = "total")
  @Override
  public String total() {
    return total;
  }

  @Override
  public String toString() {
    return "LiveGoodsLTotalBean{"
        + "total=" + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveGoodsLTotalBean) {
      LiveGoodsLTotalBean that = (LiveGoodsLTotalBean) o;
      return this.total.equals(that.total());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // For total "5", whose hashCode is 53, the result is 1000003 ^ 53 = 1000054.
    h$ *= 1000003;
    h$ ^= total.hashCode();
    return h$;
  }

}
