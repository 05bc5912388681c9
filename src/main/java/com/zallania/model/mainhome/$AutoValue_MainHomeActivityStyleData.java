/*
 * Pairs a MainHomeActivityStyleGroupInfo payload with an item id, a name and an int type. Every
 * reference field is required. The constructor checks data, itemId and name in that order, and
 * throws NullPointerException on the first null. Equality and hashing therefore reach into the
 * group info's own equals and hashCode, and so down into its list of beans.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_MainHomeActivityStyleData extends MainHomeActivityStyleData {

  private final MainHomeActivityStyleGroupInfo data;
  private final String itemId;
  private final String name;
  private final int type;

  /**
   * Because the checks run in order, a call with both data and name null reports "Null data". The
   * type value is stored without a check.
   */
  $AutoValue_MainHomeActivityStyleData(
      MainHomeActivityStyleGroupInfo data,
      String itemId,
      String name,
      int type) {
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    if (itemId == null) {
      throw new NullPointerException("Null itemId");
    }
    this.itemId = itemId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.type = type;
  }

  @SerializedName("data")
  @Override
  public MainHomeActivityStyleGroupInfo data() {
    return data;
  }

  @SerializedName("item_id")
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("name")
  @Override
  public String name() {
    return name;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "MainHomeActivityStyleData{"
        + "data=" + data + ", "
        + "itemId=" + itemId + ", "
        + "name=" + name + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two instances are equal only when data, itemId and name are equal and type matches.
    if (o instanceof MainHomeActivityStyleData) {
      MainHomeActivityStyleData that = (MainHomeActivityStyleData) o;
      return (this.data.equals(that.data()))
           && (this.itemId.equals(that.itemId()))
           && (this.name.equals(that.name()))
           && (this.type == that.type());
    }
    return false;
  }

  /**
   * Four multiply-and-XOR steps run in field order. The type value enters raw, so a type of 0
   * leaves that step's product unchanged.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= data.hashCode();
    h$ *= 1000003;
    h$ ^= itemId.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= type;
    return h$;
  }

}
