/*
 * Holds an immutable goods-notice content value of five properties and gives it value semantics.
 * The constructor rejects a null protocol, so every instance has one, while image, subtitle, title
 * and content may be null. Accessors return the stored fields unchanged. equals, hashCode and
 * toString read the same five fields in the same order, so equal instances also hash alike.
 */
package com.zallania.model.goods_notice;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsNoticeContentBean extends GoodsNoticeContentBean {

  private final ImageBean image;
  private final String protocol;
  private final String subtitle;
  private final String title;
  private final String content;

  $AutoValue_GoodsNoticeContentBean(
      @Nullable ImageBean image,
      String protocol,
      @Nullable String subtitle,
      @Nullable String title,
      @Nullable String content) {
    this.image = image;
    // Failing here lets equals and hashCode call protocol.equals and protocol.hashCode without a
    // null guard. The Gson reader reaches this throw when the JSON gives no protocol.
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.subtitle = subtitle;
    this.title = title;
    this.content = content;
  }

  @SerializedName("image")
  @Nullable
  @Override
  public ImageBean image() {
    return image;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("subtitle")
  @Nullable
  @Override
  public String subtitle() {
    return subtitle;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("content")
  @Nullable
  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "GoodsNoticeContentBean{"
        + "image=" + image + ", "
        + "protocol=" + protocol + ", "
        + "subtitle=" + subtitle + ", "
        + "title=" + title + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type, and the other side is read through its accessors. An
    // instance can therefore equal any GoodsNoticeContentBean implementation holding the same
    // values. A null argument fails instanceof and gives false.
    if (o instanceof GoodsNoticeContentBean) {
      GoodsNoticeContentBean that = (GoodsNoticeContentBean) o;
      return ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
          && (this.protocol.equals(that.protocol()))
          && ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field adding
    // 0; int overflow wraps. Field order matters, so swapping the subtitle and title values
    // generally changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (image == null) ? 0 : this.image.hashCode();
    h$ *= 1000003;
    h$ ^= this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : this.subtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    return h$;
  }

}
