/*
 * Holds the state of one group-purchase card: the target and current order amounts, the remaining
 * time and orders, a server time, an optional corner icon and texts, and a status. Each value is
 * tied to a JSON key. The constructor performs no null checks, so all three text fields and
 * topRightIcon may be null, and equals and hashCode guard those four.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsCollectionGroupCardBean extends GoodsCollectionGroupCardBean {

  private final int expectOrderAmount;
  private final String protocol;
  private final String resultText;
  private final String showCollectionText;
  /**
   * remainTime is an int here, while currentTime is a long, so the two cannot be mixed in
   * arithmetic without widening.
   */
  private final int remainTime;
  private final int remainOrders;
  private final long currentTime;
  private final ImageBean topRightIcon;
  private final int currentOrderAmount;
  private final int status;

  /**
   * No argument is checked, so the nullable strings and the icon pass straight through to the
   * fields.
   */
  $AutoValue_GoodsCollectionGroupCardBean(
      int expectOrderAmount,
      @Nullable String protocol,
      @Nullable String resultText,
      @Nullable String showCollectionText,
      int remainTime,
      int remainOrders,
      long currentTime,
      @Nullable ImageBean topRightIcon,
      int currentOrderAmount,
      int status) {
    this.expectOrderAmount = expectOrderAmount;
    this.protocol = protocol;
    this.resultText = resultText;
    this.showCollectionText = showCollectionText;
    this.remainTime = remainTime;
    this.remainOrders = remainOrders;
    this.currentTime = currentTime;
    this.topRightIcon = topRightIcon;
    this.currentOrderAmount = currentOrderAmount;
    this.status = status;
  }

  @SerializedName("expect_order_amount")
  @Override
  public int expectOrderAmount() {
    return expectOrderAmount;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("result_text")
  @Nullable
  @Override
  public String resultText() {
    return resultText;
  }

  @SerializedName("show_collection_text")
  @Nullable
  @Override
  public String showCollectionText() {
    return showCollectionText;
  }

  @SerializedName("remain_time")
  @Override
  public int remainTime() {
    return remainTime;
  }

  @SerializedName("remain_orders")
  @Override
  public int remainOrders() {
    return remainOrders;
  }

  /**
   * Unlike the snake_case keys around it, this key is "currentTime" and must match the JSON
   * exactly as written.
   */
  @SerializedName("currentTime")
  @Override
  public long currentTime() {
    return currentTime;
  }

  /**
   * topRightIcon may be null, which is why equals and hashCode guard it, unlike the ImageBean in
   * the coupon bean.
   */
  @SerializedName("top_right_icon")
  @Nullable
  @Override
  public ImageBean topRightIcon() {
    return topRightIcon;
  }

  @SerializedName("current_order_amount")
  @Override
  public int currentOrderAmount() {
    return currentOrderAmount;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "GoodsCollectionGroupCardBean{"
        + "expectOrderAmount=" + expectOrderAmount + ", "
        + "protocol=" + protocol + ", "
        + "resultText=" + resultText + ", "
        + "showCollectionText=" + showCollectionText + ", "
        + "remainTime=" + remainTime + ", "
        + "remainOrders=" + remainOrders + ", "
        + "currentTime=" + currentTime + ", "
        + "topRightIcon=" + topRightIcon + ", "
        + "currentOrderAmount=" + currentOrderAmount + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCollectionGroupCardBean) {
      GoodsCollectionGroupCardBean that = (GoodsCollectionGroupCardBean) o;
      // The primitives are compared with ==, and the four nullable references use the "both null,
      // or equals" form; the order of the checks only affects how early a mismatch ends the
      // comparison.
      return (this.expectOrderAmount == that.expectOrderAmount())
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.resultText == null) ? (that.resultText() == null) : this.resultText.equals(that.resultText()))
           && ((this.showCollectionText == null) ? (that.showCollectionText() == null) : this.showCollectionText.equals(that.showCollectionText()))
           && (this.remainTime == that.remainTime())
           && (this.remainOrders == that.remainOrders())
           && (this.currentTime == that.currentTime())
           && ((this.topRightIcon == null) ? (that.topRightIcon() == null) : this.topRightIcon.equals(that.topRightIcon()))
           && (this.currentOrderAmount == that.currentOrderAmount())
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The seed and the multiplier match the other beans; the fields are folded in the order they
    // are declared.
    int h = 1;
    h *= 1000003;
    h ^= this.expectOrderAmount;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (resultText == null) ? 0 : this.resultText.hashCode();
    h *= 1000003;
    h ^= (showCollectionText == null) ? 0 : this.showCollectionText.hashCode();
    h *= 1000003;
    h ^= this.remainTime;
    h *= 1000003;
    h ^= this.remainOrders;
    h *= 1000003;
    // The long is folded into 32 bits the way Long.hashCode does it. For example, currentTime =
    // 4294967301 (2^32 + 5): shifting right gives 1, 1 XOR the value leaves low bits 4, and the
    // int cast keeps 4.
    h ^= (int) ((this.currentTime >>> 32) ^ this.currentTime);
    h *= 1000003;
    h ^= (topRightIcon == null) ? 0 : this.topRightIcon.hashCode();
    h *= 1000003;
    h ^= this.currentOrderAmount;
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
