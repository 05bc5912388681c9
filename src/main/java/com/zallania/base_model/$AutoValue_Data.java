/*
 * Immutable payload for a Dto: a required list of BoxItem under the JSON key "item_list", and an
 * optional map of extra values. Both the constructor and the builder's itemList setter throw
 * NullPointerException on a null list. The builder's build fails with IllegalStateException if the
 * list was never set, then constructs AutoValue_Data.
 */
package com.zallania.base_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

abstract class $AutoValue_Data extends Data {

  private final List<BoxItem> itemList;

  private final Map<String, Object> extras;

  $AutoValue_Data(
      List<BoxItem> itemList,
      @Nullable Map<String, Object> extras) {
    // Keeps itemList non-null so that equals and hashCode below can use it without a null test.
    if (itemList == null) {
      throw new NullPointerException("Null itemList");
    }
    this.itemList = itemList;
    this.extras = extras;
  }

  /**
   * Only "item_list" is named here, with no "itemList" alternate, unlike BoxItemWrapper.
   */
  @SerializedName("item_list")
  @Override
  public List<BoxItem> itemList() {
    return itemList;
  }

  @Nullable
  @Override
  public Map<String, Object> extras() {
    return extras;
  }

  @Override
  public String toString() {
    return "Data{"
        + "itemList=" + itemList
        + ", "
        + "extras=" + extras
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Data) {
      Data that = (Data) o;
      // Items are compared in list order. extras is compared by Map.equals, where null matches
      // only null.
      return (this.itemList.equals(that.itemList()))
           && ((this.extras == null) ? (that.extras() == null) : this.extras.equals(that.extras()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.itemList.hashCode();
    h *= 1000003;
    h ^= (extras == null) ? 0 : this.extras.hashCode();
    return h;
  }

  static class Builder extends Data.Builder {
    private List<BoxItem> itemList;
    private Map<String, Object> extras;
    @Override
    public Data.Builder itemList(List<BoxItem> itemList) {
      if (itemList == null) {
        throw new NullPointerException("Null itemList");
      }
      this.itemList = itemList;
      return this;
    }
    @Override
    public Data.Builder extras(Map<String, Object> extras) {
      this.extras = extras;
      return this;
    }
    @Override
    public Data build() {
      // Only the absence of itemList fails; an empty list is accepted. The message in that case is
      // "Missing required properties: itemList".
      String missing = "";
      if (this.itemList == null) {
        missing += " itemList";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Data(
          this.itemList,
          this.extras);
    }
  }

}
