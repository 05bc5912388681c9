/*
 * Immutable wrapper around one required list of FiltrateItem; equals, hashCode and toString all
 * delegate to that list.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_GoodsListSubitemFilterBean extends GoodsListSubitemFilterBean {

  private final List<FiltrateItem> filtrate;

  $AutoValue_GoodsListSubitemFilterBean(
      List<FiltrateItem> filtrate) {
    // A null list is rejected with "Null filtrate"; an empty list is accepted.
    if (filtrate == null) {
      throw new NullPointerException("Null filtrate");
    }
    this.filtrate = filtrate;
  }

  @SerializedName("filtrate")
  @Override
  public List<FiltrateItem> filtrate() {
    return filtrate;
  }

  @Override
  public String toString() {
    return "GoodsListSubitemFilterBean{"
        + "filtrate=" + filtrate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsListSubitemFilterBean) {
      GoodsListSubitemFilterBean that = (GoodsListSubitemFilterBean) o;
      // List.equals calls each element's equals in order, so beans match only when their filter
      // entries match name, id and type pairwise.
      return (this.filtrate.equals(that.filtrate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.filtrate.hashCode();
    return h;
  }

}
