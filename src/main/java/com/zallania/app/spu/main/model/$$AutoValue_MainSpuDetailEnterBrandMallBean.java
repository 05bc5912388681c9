/*
 * Holds an immutable value of one int view type and three optional strings: protocol, brandNumber
 * and brandName. It gives value-based equals, hashCode and toString over all four. The constructor
 * checks nothing, so any of the strings may be null, and each comparison and hash step handles
 * that case.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_MainSpuDetailEnterBrandMallBean extends MainSpuDetailEnterBrandMallBean {

  private final int itemViewType;

  private final String protocol;

  private final String brandNumber;

  private final String brandName;

  /**
   * Accepts null for every string argument; no argument is rejected.
   */
  $$AutoValue_MainSpuDetailEnterBrandMallBean(
      int itemViewType,
      @Nullable String protocol,
      @Nullable String brandNumber,
      @Nullable String brandName) {
    this.itemViewType = itemViewType;
    this.protocol = protocol;
    this.brandNumber = brandNumber;
    this.brandName = brandName;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("brand_number")
  @Nullable
  @Override
  public String brandNumber() {
    return brandNumber;
  }

  @SerializedName("brand_name")
  @Nullable
  @Override
  public String brandName() {
    return brandName;
  }

  @Override
  public String toString() {
    return "MainSpuDetailEnterBrandMallBean{"
        + "itemViewType=" + itemViewType
        + ", protocol=" + protocol
        + ", brandNumber=" + brandNumber
        + ", brandName=" + brandName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any instance of the base type by its accessor values, so two objects with
    // itemViewType 0 and all three strings null are equal.
    if (o instanceof MainSpuDetailEnterBrandMallBean) {
      MainSpuDetailEnterBrandMallBean that = (MainSpuDetailEnterBrandMallBean) o;
      return (this.itemViewType == that.itemViewType())
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.brandNumber == null) ? (that.brandNumber() == null) : this.brandNumber.equals(that.brandNumber()))
           && ((this.brandName == null) ? (that.brandName() == null) : this.brandName.equals(that.brandName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three strings null, only itemViewType alters the chain. For example, view type 5
    // gives 1000003 ^ 5 = 1000006, followed by three more multiplications by 1000003, each XORing
    // in 0.
    int h = 1;
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (brandNumber == null) ? 0 : this.brandNumber.hashCode();
    h *= 1000003;
    h ^= (brandName == null) ? 0 : this.brandName.hashCode();
    return h;
  }

}
