/*
 * Holds an immutable refund feedback value made of an item list, a title and a time, all three
 * required to be non-null when the object is built. The accessors carry the Gson keys item_list,
 * feedback_title and feedback_time. equals, hashCode and toString are all derived from the same
 * three fields.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_OrderRefundFeedBack extends OrderRefundFeedBack {

  private final List<ItemListItem> itemList;

  private final String feedbackTitle;

  private final String feedbackTime;

  $AutoValue_OrderRefundFeedBack(
      List<ItemListItem> itemList,
      String feedbackTitle,
      String feedbackTime) {
    // Each argument is checked before it is assigned, so a null in any position fails at once with
    // a NullPointerException naming that field.
    if (itemList == null) {
      throw new NullPointerException("Null itemList");
    }
    this.itemList = itemList;
    if (feedbackTitle == null) {
      throw new NullPointerException("Null feedbackTitle");
    }
    this.feedbackTitle = feedbackTitle;
    if (feedbackTime == null) {
      throw new NullPointerException("Null feedbackTime");
    }
    this.feedbackTime = feedbackTime;
  }

  @SerializedName("item_list")
  @Override
  public List<ItemListItem> itemList() {
    return itemList;
  }

  @SerializedName("feedback_title")
  @Override
  public String feedbackTitle() {
    return feedbackTitle;
  }

  @SerializedName("feedback_time")
  @Override
  public String feedbackTime() {
    return feedbackTime;
  }

  @Override
  public String toString() {
    return "OrderRefundFeedBack{"
        + "itemList=" + itemList + ", "
        + "feedbackTitle=" + feedbackTitle + ", "
        + "feedbackTime=" + feedbackTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors rather than its fields, so any
    // OrderRefundFeedBack with equal values compares equal, not only this class.
    if (o instanceof OrderRefundFeedBack) {
      OrderRefundFeedBack that = (OrderRefundFeedBack) o;
      return this.itemList.equals(that.itemList())
          && this.feedbackTitle.equals(that.feedbackTitle())
          && this.feedbackTime.equals(that.feedbackTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // int overflow wrapping. Fields are used directly because the constructor already rejected
    // nulls.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= itemList.hashCode();
    h$ *= 1000003;
    h$ ^= feedbackTitle.hashCode();
    h$ *= 1000003;
    h$ ^= feedbackTime.hashCode();
    return h$;
  }

}
