/*
 * Immutable holder for one required string that rejects null at construction and bases equality,
 * hashing and text form on that string.
 */
package com.zallania.model.tradelist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_WeChatTip extends WeChatTip {

  private final String wxServiceFollowTip;

  $AutoValue_WeChatTip(
      String wxServiceFollowTip) {
    if (wxServiceFollowTip == null) {
      throw new NullPointerException("Null wxServiceFollowTip");
    }
    this.wxServiceFollowTip = wxServiceFollowTip;
  }

  @SerializedName("wx_service_follow_tip")
  @Override
  public String wxServiceFollowTip() {
    return wxServiceFollowTip;
  }

  @Override
  public String toString() {
    return "WeChatTip{"
        + "wxServiceFollowTip=" + wxServiceFollowTip
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WeChatTip) {
      WeChatTip that = (WeChatTip) o;
      // Compares with the other WeChatTip's accessor, so any implementation holding an equal
      // string counts as equal.
      return (this.wxServiceFollowTip.equals(that.wxServiceFollowTip()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With the string "a" (hash 97), the result is 1000003 ^ 97 = 999970.
    h$ ^= this.wxServiceFollowTip.hashCode();
    return h$;
  }

}
