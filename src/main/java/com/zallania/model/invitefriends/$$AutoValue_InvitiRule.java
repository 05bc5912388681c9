/*
 * Pairs a plain int amount with a nullable rule string, each mapped by @SerializedName to a JSON
 * key, and bases equals and hashCode on both values.
 */
package com.zallania.model.invitefriends;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_InvitiRule extends InvitiRule {

  private final int inviteeCouponMoney;
  private final String invitationRule;

  $$AutoValue_InvitiRule(
      int inviteeCouponMoney,
      @Nullable String invitationRule) {
    this.inviteeCouponMoney = inviteeCouponMoney;
    this.invitationRule = invitationRule;
  }

  @SerializedName("invitee_coupon_money")
  @Override
  public int inviteeCouponMoney() {
    return inviteeCouponMoney;
  }

  @SerializedName("invitation_rule")
  @Nullable
  @Override
  public String invitationRule() {
    return invitationRule;
  }

  @Override
  public String toString() {
    return "InvitiRule{"
        + "inviteeCouponMoney=" + inviteeCouponMoney + ", "
        + "invitationRule=" + invitationRule
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InvitiRule) {
      InvitiRule that = (InvitiRule) o;
      // The int is compared with == and the string with equals, where a null matches only a null.
      return (this.inviteeCouponMoney == that.inviteeCouponMoney())
           && ((this.invitationRule == null) ? (that.invitationRule() == null) : this.invitationRule.equals(that.invitationRule()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int goes in directly; with inviteeCouponMoney 5, h becomes 1000003 ^ 5 = 1000006 before
    // the multiply, which may overflow and wrap.
    int h = 1000003;
    h ^= this.inviteeCouponMoney;
    h *= 1000003;
    h ^= (invitationRule == null) ? 0 : this.invitationRule.hashCode();
    return h;
  }

}
