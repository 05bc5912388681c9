/*
 * Holds one element of the applyConditions list on the buyer application: an image list, two texts
 * and an int price, all fixed at construction. equals and hashCode cover all four in the same
 * order. The image list is kept by reference and compared with List.equals, so element order
 * matters.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ApplyConditionsItem extends ApplyConditionsItem {

  private final List<ImageBean> userCertificate;

  private final String title;

  private final String subTitle;

  private final int price;

  /**
   * Keeps userCertificate as the very list object passed in, so later changes to that list change
   * this item's equality and hash.
   */
  $AutoValue_ApplyConditionsItem(
      @Nullable List<ImageBean> userCertificate,
      @Nullable String title,
      @Nullable String subTitle,
      int price) {
    this.userCertificate = userCertificate;
    this.title = title;
    this.subTitle = subTitle;
    this.price = price;
  }

  @SerializedName("user_certificate")
  @Override
  @Nullable
  public List<ImageBean> userCertificate() {
    return userCertificate;
  }

  @SerializedName("title")
  @Override
  @Nullable
  public String title() {
    return title;
  }

  @SerializedName("sub_title")
  @Override
  @Nullable
  public String subTitle() {
    return subTitle;
  }

  @SerializedName("price")
  @Override
  public int price() {
    return price;
  }

  @Override
  public String toString() {
    return "ApplyConditionsItem{"
        + "userCertificate=" + userCertificate + ", "
        + "title=" + title + ", "
        + "subTitle=" + subTitle + ", "
        + "price=" + price
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplyConditionsItem) {
      ApplyConditionsItem that = (ApplyConditionsItem) o;
      // Null-safe for each reference and == for price; any ApplyConditionsItem, whatever its
      // class, can match through its accessors.
      return ((this.userCertificate == null) ? (that.userCertificate() == null) : this.userCertificate.equals(that.userCertificate()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && (this.price == that.price());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three references null and price 7, the first three steps XOR in 0, so only the
    // multiplications act, and the last step XORs 7 into 1000003 to the fourth power, wrapped to
    // 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (userCertificate == null) ? 0 : this.userCertificate.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= price;
    return h$;
  }

}
