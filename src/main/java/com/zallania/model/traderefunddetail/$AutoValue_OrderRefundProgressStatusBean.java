/*
 * Holds an immutable pair of optional reminder strings, a title and a text, mapped to the JSON
 * keys remind_title and remind_text. Nulls are accepted in both fields, so equals treats two nulls
 * as equal and hashCode folds a null field in as 0.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_OrderRefundProgressStatusBean extends OrderRefundProgressStatusBean {

  private final String remindTitle;

  private final String remindText;

  $AutoValue_OrderRefundProgressStatusBean(
      @Nullable String remindTitle,
      @Nullable String remindText) {
    this.remindTitle = remindTitle;
    this.remindText = remindText;
  }

  @SerializedName("remind_title")
  @Nullable
  @Override
  public String remindTitle() {
    return remindTitle;
  }

  @SerializedName("remind_text")
  @Nullable
  @Override
  public String remindText() {
    return remindText;
  }

  @Override
  public String toString() {
    return "OrderRefundProgressStatusBean{"
        + "remindTitle=" + remindTitle + ", "
        + "remindText=" + remindText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderRefundProgressStatusBean) {
      OrderRefundProgressStatusBean that = (OrderRefundProgressStatusBean) o;
      // Each field is compared null-safely: null matches only null, and otherwise String.equals is
      // used against the other object's accessor.
      return (this.remindTitle == null ? that.remindTitle() == null : this.remindTitle.equals(that.remindTitle()))
           && (this.remindText == null ? that.remindText() == null : this.remindText.equals(that.remindText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field adds 0. For example, with both fields null the result is 1 × 1000003 × 1000003,
    // wrapped to int.
    h$ ^= (remindTitle == null) ? 0 : this.remindTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (remindText == null) ? 0 : this.remindText.hashCode();
    return h$;
  }

}
