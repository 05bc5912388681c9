/*
 * Wraps a required list of AdListItem entries, read from the JSON key "ad_list". equals and
 * hashCode defer to the list, so both item order and each item's full set of fields decide
 * equality.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_CarouselFigure extends CarouselFigure {

  private final List<AdListItem> adList;

  $AutoValue_CarouselFigure(
      List<AdListItem> adList) {
    if (adList == null) {
      throw new NullPointerException("Null adList");
    }
    // The caller's list is stored as given, so later changes made through that list show up here
    // and in the hash.
    this.adList = adList;
  }

  @SerializedName("ad_list")
  @Override
  public List<AdListItem> adList() {
    return adList;
  }

  @Override
  public String toString() {
    return "CarouselFigure{"
        + "adList=" + adList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CarouselFigure) {
      CarouselFigure that = (CarouselFigure) o;
      return (this.adList.equals(that.adList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.adList.hashCode();
    return h;
  }

}
