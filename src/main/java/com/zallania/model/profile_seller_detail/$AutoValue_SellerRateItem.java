/*
 * Holds one seller rating row: a float rate, a required name, an int isExcellent and two optional
 * texts, with value equality and a hash built from all five.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable SellerRateItem; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_SellerRateItem extends SellerRateItem {

  private final float rate;
  private final String name;
  private final int isExcellent;
  private final String desc;
  private final String remark;

  $AutoValue_SellerRateItem(
      float rate,
      String name,
      int isExcellent,
      @Nullable String desc,
      @Nullable String remark) {
    this.rate = rate;
    // name is the only reference field rejected when null; desc and remark may be null and are
    // compared and hashed with null checks.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.isExcellent = isExcellent;
    this.desc = desc;
    this.remark = remark;
  }

  @SerializedName("rate")
  @Override
  public float rate() {
    return rate;
  }

  @SerializedName("name")
  @Override
  public String name() {
    return name;
  }

  @SerializedName("is_excellent")
  @Override
  public int isExcellent() {
    return isExcellent;
  }

  @SerializedName("desc")
  @Nullable
  @Override
  public String desc() {
    return desc;
  }

  @SerializedName("remark")
  @Nullable
  @Override
  public String remark() {
    return remark;
  }

  @Override
  public String toString() {
    return "SellerRateItem{"
        + "rate=" + rate + ", "
        + "name=" + name + ", "
        + "isExcellent=" + isExcellent + ", "
        + "desc=" + desc + ", "
        + "remark=" + remark
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SellerRateItem) {
      SellerRateItem that = (SellerRateItem) o;
      // Floats are compared by bit pattern rather than ==: a NaN rate equals another NaN rate,
      // while 0.0f and -0.0f are unequal, which keeps equals in line with hashCode.
      return (Float.floatToIntBits(this.rate) == Float.floatToIntBits(that.rate()))
           && (this.name.equals(that.name()))
           && (this.isExcellent == that.isExcellent())
           && ((this.desc == null) ? (that.desc() == null) : this.desc.equals(that.desc()))
           && ((this.remark == null) ? (that.remark() == null) : this.remark.equals(that.remark()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // floatToIntBits gives the same bits equals uses; for example a rate of 1.0f contributes
    // 0x3F800000.
    h ^= Float.floatToIntBits(rate);
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    // isExcellent enters as its raw int, so any value, not only 0 or 1, gives its own
    // contribution.
    h ^= isExcellent;
    h *= 1000003;
    h ^= (desc == null) ? 0 : desc.hashCode();
    h *= 1000003;
    h ^= (remark == null) ? 0 : remark.hashCode();
    return h;
  }

}
