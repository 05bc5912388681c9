/*
 * Holds the immutable list, favourite flag and image URL for one collection, and maps each value
 * to a JSON key. The constructor rejects null for itemList and longImageUrl, which lets equals and
 * hashCode use both values without null guards.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.BoxItem;

import java.util.List;

abstract class $AutoValue_GoodsCollectionData extends GoodsCollectionData {

  private final List<BoxItem> itemList;
  private final boolean favorite;
  private final String longImageUrl;

  $AutoValue_GoodsCollectionData(
      List<BoxItem> itemList,
      boolean favorite,
      String longImageUrl) {
    // A null list aborts construction with "Null itemList", so itemList() never returns null.
    if (itemList == null) {
      throw new NullPointerException("Null itemList");
    }
    // The list is stored as the same reference it was passed, so changing that list after
    // construction also changes the results of equals and hashCode.
    this.itemList = itemList;
    this.favorite = favorite;
    if (longImageUrl == null) {
      throw new NullPointerException("Null longImageUrl");
    }
    this.longImageUrl = longImageUrl;
  }

  @SerializedName("item_list")
  @Override
  public List<BoxItem> itemList() {
    return itemList;
  }

  @SerializedName("is_favorite")
  @Override
  public boolean favorite() {
    return favorite;
  }

  @SerializedName("long_image_url")
  @Override
  public String longImageUrl() {
    return longImageUrl;
  }

  @Override
  public String toString() {
    return "GoodsCollectionData{"
        + "itemList=" + itemList + ", "
        + "favorite=" + favorite + ", "
        + "longImageUrl=" + longImageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCollectionData) {
      GoodsCollectionData that = (GoodsCollectionData) o;
      // List.equals compares element by element in order, so the same items in a different order
      // make the beans unequal.
      return (this.itemList.equals(that.itemList()))
           && (this.favorite == that.favorite())
           && (this.longImageUrl.equals(that.longImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.itemList.hashCode();
    h *= 1000003;
    // true contributes 1231 and false contributes 1237, the same values that Boolean.hashCode
    // uses.
    h ^= this.favorite ? 1231 : 1237;
    h *= 1000003;
    h ^= this.longImageUrl.hashCode();
    return h;
  }

}
