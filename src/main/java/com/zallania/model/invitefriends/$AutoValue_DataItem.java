/*
 * Carries one nullable string and six int values, each mapped by @SerializedName to a snake_case
 * JSON key. equals compares all seven fields against any DataItem through its accessors. hashCode
 * folds the same seven fields in, in the same order.
 */
package com.zallania.model.invitefriends;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_DataItem extends DataItem {

  private final String userDesc;
  private final int inviteLast;
  private final int sequence;
  private final int couponMoney;
  private final int inviteFirst;
  private final int inviteNum;
  private final int isDisplay;

  /**
   * The int parameters cannot be null, so a value missing from the source has to be chosen by the
   * caller, for example 0.
   */
  $AutoValue_DataItem(
      @Nullable String userDesc,
      int inviteLast,
      int sequence,
      int couponMoney,
      int inviteFirst,
      int inviteNum,
      int isDisplay) {
    this.userDesc = userDesc;
    this.inviteLast = inviteLast;
    this.sequence = sequence;
    this.couponMoney = couponMoney;
    this.inviteFirst = inviteFirst;
    this.inviteNum = inviteNum;
    this.isDisplay = isDisplay;
  }

  @SerializedName("user_desc")
  @Nullable
  @Override
  public String userDesc() {
    return userDesc;
  }

  @SerializedName("invite_last")
  @Override
  public int inviteLast() {
    return inviteLast;
  }

  @SerializedName("sequence")
  @Override
  public int sequence() {
    return sequence;
  }

  @SerializedName("coupon_money")
  @Override
  public int couponMoney() {
    return couponMoney;
  }

  @SerializedName("invite_first")
  @Override
  public int inviteFirst() {
    return inviteFirst;
  }

  @SerializedName("invite_num")
  @Override
  public int inviteNum() {
    return inviteNum;
  }

  @SerializedName("is_display")
  @Override
  public int isDisplay() {
    return isDisplay;
  }

  @Override
  public String toString() {
    return "DataItem{"
        + "userDesc=" + userDesc + ", "
        + "inviteLast=" + inviteLast + ", "
        + "sequence=" + sequence + ", "
        + "couponMoney=" + couponMoney + ", "
        + "inviteFirst=" + inviteFirst + ", "
        + "inviteNum=" + inviteNum + ", "
        + "isDisplay=" + isDisplay
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two objects are equal only when the description strings match (null matching null) and all
    // six ints are identical.
    if (o instanceof DataItem) {
      DataItem that = (DataItem) o;
      return ((this.userDesc == null) ? (that.userDesc() == null) : this.userDesc.equals(that.userDesc()))
           && (this.inviteLast == that.inviteLast())
           && (this.sequence == that.sequence())
           && (this.couponMoney == that.couponMoney())
           && (this.inviteFirst == that.inviteFirst())
           && (this.inviteNum == that.inviteNum())
           && (this.isDisplay == that.isDisplay());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each int is XORed in raw. With every field null or 0, h is 1000003 multiplied by 1000003 six
    // times, with int overflow wrapping at each step.
    int h = 1000003;
    h ^= (userDesc == null) ? 0 : this.userDesc.hashCode();
    h *= 1000003;
    h ^= this.inviteLast;
    h *= 1000003;
    h ^= this.sequence;
    h *= 1000003;
    h ^= this.couponMoney;
    h *= 1000003;
    h ^= this.inviteFirst;
    h *= 1000003;
    h ^= this.inviteNum;
    h *= 1000003;
    h ^= this.isDisplay;
    return h;
  }

}
