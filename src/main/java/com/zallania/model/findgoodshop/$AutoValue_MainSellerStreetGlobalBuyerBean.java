/*
 * Holds a single, possibly null list of continent items that Gson reads and writes under the key
 * "continent_list". toString, equals and hashCode depend only on that list. equals accepts any
 * MainSellerStreetGlobalBuyerBean and reads the other side through its accessor.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSellerStreetGlobalBuyerBean extends MainSellerStreetGlobalBuyerBean {

  private final List<ContinentListItem> continentList;

  $AutoValue_MainSellerStreetGlobalBuyerBean(
      @Nullable List<ContinentListItem> continentList) {
    this.continentList = continentList;
  }

  @SerializedName("continent_list")
  @Nullable
  @Override
  public List<ContinentListItem> continentList() {
    return continentList;
  }

  @Override
  public String toString() {
    return "MainSellerStreetGlobalBuyerBean{"
        + "continentList=" + continentList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSellerStreetGlobalBuyerBean) {
      MainSellerStreetGlobalBuyerBean that = (MainSellerStreetGlobalBuyerBean) o;
      // Two null lists count as equal; otherwise List.equals compares the elements in order.
      return (this.continentList == null) ? (that.continentList() == null) : this.continentList.equals(that.continentList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, the hash is 1 × 1000003 XOR the list hash, so a null list hashes to 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (continentList == null) ? 0 : continentList.hashCode();
    return h$;
  }

}
