/*
 * Immutable recommendation block with a protocol, title, subtitle, button title and a list of
 * ParallelSessionGoods, all nullable; toString, equals and hashCode each run over those five
 * fields in declaration order.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_ParallelSessionRecommendBean extends ParallelSessionRecommendBean {

  private final String protocol;
  private final String subTitle;
  private final String title;
  private final String btnTitle;
  /**
   * Holds ParallelSessionGoods values, so equality of two blocks depends on
   * ParallelSessionGoods.equals for each list element.
   */
  private final List<ParallelSessionGoods> content;

  /**
   * Argument order is protocol, subTitle, title, btnTitle, content; swapping two String arguments
   * still compiles, so callers must keep this order.
   */
  $AutoValue_ParallelSessionRecommendBean(
      @javax.annotation.Nullable String protocol,
      @javax.annotation.Nullable String subTitle,
      @javax.annotation.Nullable String title,
      @javax.annotation.Nullable String btnTitle,
      @javax.annotation.Nullable List<ParallelSessionGoods> content) {
    this.protocol = protocol;
    this.subTitle = subTitle;
    this.title = title;
    this.btnTitle = btnTitle;
    this.content = content;
  }

  @SerializedName("protocol")
  @javax.annotation.Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("sub_title")
  @javax.annotation.Nullable
  @Override
  public String subTitle() {
    return subTitle;
  }

  @SerializedName("title")
  @javax.annotation.Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("btn_title")
  @javax.annotation.Nullable
  @Override
  public String btnTitle() {
    return btnTitle;
  }

  @SerializedName("content")
  @javax.annotation.Nullable
  @Override
  public List<ParallelSessionGoods> content() {
    return content;
  }

  /**
   * The output includes the whole content list, which prints each goods entry through its own
   * toString.
   */
  @Override
  public String toString() {
    return "ParallelSessionRecommendBean{"
        + "protocol=" + protocol
        + ", subTitle=" + subTitle
        + ", title=" + title
        + ", btnTitle=" + btnTitle
        + ", content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParallelSessionRecommendBean) {
      ParallelSessionRecommendBean that = (ParallelSessionRecommendBean) o;
      // Null-safe per field: two nulls match, one null against a value does not.
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.btnTitle == null) ? (that.btnTitle() == null) : this.btnTitle.equals(that.btnTitle()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five rounds of h = h * 1000003 ^ fieldHash, with 0 for null fields; the list's hash depends
    // on every element's hash and its order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (btnTitle == null) ? 0 : this.btnTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    return h$;
  }

}
