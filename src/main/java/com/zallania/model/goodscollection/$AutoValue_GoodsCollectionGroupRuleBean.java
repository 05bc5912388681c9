/*
 * Holds five optional strings that describe a group-buying rule: a message, a rule message, rule
 * detail, a text and a URL. Each string is tied to a JSON key. Because all five may be null, the
 * constructor stores them unchecked, and equals and hashCode treat null as a value of its own.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsCollectionGroupRuleBean extends GoodsCollectionGroupRuleBean {

  private final String msg;
  private final String ruleMsg;
  private final String ruleDetail;
  private final String text;
  private final String url;

  /**
   * Any combination of null arguments is accepted, including all five being null.
   */
  $AutoValue_GoodsCollectionGroupRuleBean(
      @Nullable String msg,
      @Nullable String ruleMsg,
      @Nullable String ruleDetail,
      @Nullable String text,
      @Nullable String url) {
    this.msg = msg;
    this.ruleMsg = ruleMsg;
    this.ruleDetail = ruleDetail;
    this.text = text;
    this.url = url;
  }

  @SerializedName("msg")
  @Nullable
  @Override
  public String msg() {
    return msg;
  }

  /**
   * The keys "ruleMsg" and "ruleDetail" are camelCase, unlike the snake_case keys in the other
   * beans, and must be matched as written.
   */
  @SerializedName("ruleMsg")
  @Nullable
  @Override
  public String ruleMsg() {
    return ruleMsg;
  }

  @SerializedName("ruleDetail")
  @Nullable
  @Override
  public String ruleDetail() {
    return ruleDetail;
  }

  @SerializedName("text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @SerializedName("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "GoodsCollectionGroupRuleBean{"
        + "msg=" + msg + ", "
        + "ruleMsg=" + ruleMsg + ", "
        + "ruleDetail=" + ruleDetail + ", "
        + "text=" + text + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCollectionGroupRuleBean) {
      GoodsCollectionGroupRuleBean that = (GoodsCollectionGroupRuleBean) o;
      // The comparison reads the other side through its accessors, so any subclass of
      // GoodsCollectionGroupRuleBean with the same five values, nulls included, compares equal.
      return ((this.msg == null) ? (that.msg() == null) : this.msg.equals(that.msg()))
           && ((this.ruleMsg == null) ? (that.ruleMsg() == null) : this.ruleMsg.equals(that.ruleMsg()))
           && ((this.ruleDetail == null) ? (that.ruleDetail() == null) : this.ruleDetail.equals(that.ruleDetail()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null string contributes 0 after the multiply by 1000003, so two beans that differ only
    // in which field is null can still hash differently, because of the field's position.
    int h = 1;
    h *= 1000003;
    h ^= (msg == null) ? 0 : this.msg.hashCode();
    h *= 1000003;
    h ^= (ruleMsg == null) ? 0 : this.ruleMsg.hashCode();
    h *= 1000003;
    h ^= (ruleDetail == null) ? 0 : this.ruleDetail.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

}
