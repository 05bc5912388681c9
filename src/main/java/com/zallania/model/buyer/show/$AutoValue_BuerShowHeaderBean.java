/*
 * Holds the header of a buyer show as one immutable value: four strings and a nested
 * BuerShowHeaderBean.UserInfo. The constructor rejects every null, so toString, equals and
 * hashCode use the fields directly without null checks. equals and hashCode both walk the same
 * five fields in declaration order, which keeps the two consistent.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BuerShowHeaderBean extends BuerShowHeaderBean {

  private final String userNotAppraiseOrder;
  private final BuerShowHeaderBean.UserInfo userInfo;
  private final String shareUrl;
  private final String userBuyerShowShareTitle;
  private final String userBuyerShowShareDesc;

  $AutoValue_BuerShowHeaderBean(
      String userNotAppraiseOrder,
      BuerShowHeaderBean.UserInfo userInfo,
      String shareUrl,
      String userBuyerShowShareTitle,
      String userBuyerShowShareDesc) {
    // Arguments are checked in parameter order and the first null one throws, so a null userInfo
    // together with a null shareUrl reports only "Null userInfo".
    if (userNotAppraiseOrder == null) {
      throw new NullPointerException("Null userNotAppraiseOrder");
    }
    this.userNotAppraiseOrder = userNotAppraiseOrder;
    if (userInfo == null) {
      throw new NullPointerException("Null userInfo");
    }
    this.userInfo = userInfo;
    if (shareUrl == null) {
      throw new NullPointerException("Null shareUrl");
    }
    this.shareUrl = shareUrl;
    if (userBuyerShowShareTitle == null) {
      throw new NullPointerException("Null userBuyerShowShareTitle");
    }
    this.userBuyerShowShareTitle = userBuyerShowShareTitle;
    if (userBuyerShowShareDesc == null) {
      throw new NullPointerException("Null userBuyerShowShareDesc");
    }
    this.userBuyerShowShareDesc = userBuyerShowShareDesc;
  }

  /**
   * Each accessor is annotated with the snake_case JSON key for its property, here
   * user_not_appraise_order.
   */
  @SerializedName("user_not_appraise_order")
  @Override public String userNotAppraiseOrder() {
    return userNotAppraiseOrder;
  }

  @SerializedName("user_info")
  @Override public BuerShowHeaderBean.UserInfo userInfo() {
    return userInfo;
  }

  @SerializedName("share_url")
  @Override public String shareUrl() {
    return shareUrl;
  }

  @SerializedName("user_buyer_show_share_title")
  @Override public String userBuyerShowShareTitle() {
    return userBuyerShowShareTitle;
  }

  @SerializedName("user_buyer_show_share_desc")
  @Override public String userBuyerShowShareDesc() {
    return userBuyerShowShareDesc;
  }

  @Override
  public String toString() {
    // userInfo is printed through its own toString, so its values appear nested as "UserInfo{...}"
    // inside this text.
    return "BuerShowHeaderBean{"
        + "userNotAppraiseOrder=" + userNotAppraiseOrder + ", "
        + "userInfo=" + userInfo + ", "
        + "shareUrl=" + shareUrl + ", "
        + "userBuyerShowShareTitle=" + userBuyerShowShareTitle + ", "
        + "userBuyerShowShareDesc=" + userBuyerShowShareDesc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BuerShowHeaderBean matches, not only this class, because the other side is read through
    // its accessors; userInfo is compared with UserInfo.equals.
    if (o instanceof BuerShowHeaderBean) {
      BuerShowHeaderBean that = (BuerShowHeaderBean) o;
      return (this.userNotAppraiseOrder.equals(that.userNotAppraiseOrder()))
           && (this.userInfo.equals(that.userInfo()))
           && (this.shareUrl.equals(that.shareUrl()))
           && (this.userBuyerShowShareTitle.equals(that.userBuyerShowShareTitle()))
           && (this.userBuyerShowShareDesc.equals(that.userBuyerShowShareDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash; int
    // overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.userNotAppraiseOrder.hashCode();
    h *= 1000003;
    h ^= this.userInfo.hashCode();
    h *= 1000003;
    h ^= this.shareUrl.hashCode();
    h *= 1000003;
    h ^= this.userBuyerShowShareTitle.hashCode();
    h *= 1000003;
    h ^= this.userBuyerShowShareDesc.hashCode();
    return h;
  }

}
