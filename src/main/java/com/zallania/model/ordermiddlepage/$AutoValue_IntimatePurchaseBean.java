/*
 * Holds the values of a purchase offer read from JSON: three int counters, a list of ImageBean and
 * seven nullable strings, each accessor tagged with its JSON key. The constructor keeps every
 * argument as given. toString, equals and hashCode all walk the same eleven fields in declaration
 * order, so adding a field means changing the constructor, an accessor and all three of these
 * methods together.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_IntimatePurchaseBean extends IntimatePurchaseBean {

  private final int remainTime;

  private final List<ImageBean> userList;

  private final int remainOrders;

  private final int status;

  private final String content;

  private final String desc;

  private final String cutownDownTime;

  private final String smallGroupText;

  private final String smallGroupUrl;

  private final String smallGroupTitle;

  private final String newUserMsg;

  /**
   * The three int parameters cannot be null; the other eight may be, and none is checked. The
   * userList reference is stored directly, so later edits to that list by whoever holds it change
   * this object's equals and hashCode results.
   */
  $AutoValue_IntimatePurchaseBean(
      int remainTime,
      @Nullable List<ImageBean> userList,
      int remainOrders,
      int status,
      @Nullable String content,
      @Nullable String desc,
      @Nullable String cutownDownTime,
      @Nullable String smallGroupText,
      @Nullable String smallGroupUrl,
      @Nullable String smallGroupTitle,
      @Nullable String newUserMsg) {
    this.remainTime = remainTime;
    this.userList = userList;
    this.remainOrders = remainOrders;
    this.status = status;
    this.content = content;
    this.desc = desc;
    this.cutownDownTime = cutownDownTime;
    this.smallGroupText = smallGroupText;
    this.smallGroupUrl = smallGroupUrl;
    this.smallGroupTitle = smallGroupTitle;
    this.newUserMsg = newUserMsg;
  }

  @SerializedName("remain_time")
  @Override
  public int remainTime() {
    return remainTime;
  }

  @SerializedName("user_list")
  @Nullable
  @Override
  public List<ImageBean> userList() {
    return userList;
  }

  @SerializedName("remain_orders")
  @Override
  public int remainOrders() {
    return remainOrders;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @SerializedName("content")
  @Nullable
  @Override
  public String content() {
    return content;
  }

  @SerializedName("desc")
  @Nullable
  @Override
  public String desc() {
    return desc;
  }

  /**
   * The JSON key here is "cutownDownTime" in camel case, unlike the snake_case keys of the other
   * accessors, so incoming data must use that exact spelling.
   */
  @SerializedName("cutownDownTime")
  @Nullable
  @Override
  public String cutownDownTime() {
    return cutownDownTime;
  }

  @SerializedName("small_group_text")
  @Nullable
  @Override
  public String smallGroupText() {
    return smallGroupText;
  }

  @SerializedName("small_group_url")
  @Nullable
  @Override
  public String smallGroupUrl() {
    return smallGroupUrl;
  }

  @SerializedName("small_group_title")
  @Nullable
  @Override
  public String smallGroupTitle() {
    return smallGroupTitle;
  }

  @SerializedName("new_user_msg")
  @Nullable
  @Override
  public String newUserMsg() {
    return newUserMsg;
  }

  @Override
  public String toString() {
    // The list prints through its own toString, and null fields print as the text null.
    return "IntimatePurchaseBean{"
        + "remainTime=" + remainTime + ", "
        + "userList=" + userList + ", "
        + "remainOrders=" + remainOrders + ", "
        + "status=" + status + ", "
        + "content=" + content + ", "
        + "desc=" + desc + ", "
        + "cutownDownTime=" + cutownDownTime + ", "
        + "smallGroupText=" + smallGroupText + ", "
        + "smallGroupUrl=" + smallGroupUrl + ", "
        + "smallGroupTitle=" + smallGroupTitle + ", "
        + "newUserMsg=" + newUserMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Ints compare with ==, userList with List.equals (same size and equal elements in the same
    // order, using ImageBean.equals), and strings with equals after a null check. The other object
    // is read only through its accessors, so any IntimatePurchaseBean with matching values is
    // equal.
    if (o instanceof IntimatePurchaseBean) {
      IntimatePurchaseBean that = (IntimatePurchaseBean) o;
      return (this.remainTime == that.remainTime())
           && (this.userList == null ? that.userList() == null : this.userList.equals(that.userList()))
           && (this.remainOrders == that.remainOrders())
           && (this.status == that.status())
           && (this.content == null ? that.content() == null : this.content.equals(that.content()))
           && (this.desc == null ? that.desc() == null : this.desc.equals(that.desc()))
           && (this.cutownDownTime == null ? that.cutownDownTime() == null : this.cutownDownTime.equals(that.cutownDownTime()))
           && (this.smallGroupText == null ? that.smallGroupText() == null : this.smallGroupText.equals(that.smallGroupText()))
           && (this.smallGroupUrl == null ? that.smallGroupUrl() == null : this.smallGroupUrl.equals(that.smallGroupUrl()))
           && (this.smallGroupTitle == null ? that.smallGroupTitle() == null : this.smallGroupTitle.equals(that.smallGroupTitle()))
           && (this.newUserMsg == null ? that.newUserMsg() == null : this.newUserMsg.equals(that.newUserMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Int fields are XORed in directly rather than hashed. With remainTime 5, the first step gives
    // 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Null references add 0, matching how
    // equals treats two nulls as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.remainTime;
    h$ *= 1000003;
    h$ ^= (userList == null) ? 0 : this.userList.hashCode();
    h$ *= 1000003;
    h$ ^= this.remainOrders;
    h$ *= 1000003;
    h$ ^= this.status;
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    h$ *= 1000003;
    h$ ^= (desc == null) ? 0 : this.desc.hashCode();
    h$ *= 1000003;
    h$ ^= (cutownDownTime == null) ? 0 : this.cutownDownTime.hashCode();
    h$ *= 1000003;
    h$ ^= (smallGroupText == null) ? 0 : this.smallGroupText.hashCode();
    h$ *= 1000003;
    h$ ^= (smallGroupUrl == null) ? 0 : this.smallGroupUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (smallGroupTitle == null) ? 0 : this.smallGroupTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (newUserMsg == null) ? 0 : this.newUserMsg.hashCode();
    return h$;
  }

}
