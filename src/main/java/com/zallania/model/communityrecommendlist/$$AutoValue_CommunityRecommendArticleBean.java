/*
 * Holds one immutable record of fourteen values: the constructor stores each argument into a final
 * field, and each accessor returns its field unchanged. The accessors override abstract methods of
 * CommunityRecommendArticleBean. Most of them carry a Gson @SerializedName key such as blogger_id
 * or resource_info, while protocol, hearted and communityType carry none. toString, equals and
 * hashCode all walk the same fields in the same declaration order. A new field must therefore be
 * added to the constructor and to all three methods, or equality and hashing fall out of step.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Abstract, so only a subclass can create instances, and it does so through the package-private
 * constructor below.
 */
abstract class $$AutoValue_CommunityRecommendArticleBean extends CommunityRecommendArticleBean {

  private final String protocol;
  private final boolean hearted;
  private final int bloggerId;
  private final ImageBean image;
  private final String resourceInfo;
  private final String itemId;
  private final String protocolUrl;
  private final String nickname;
  private final String title;
  private final int browsedAmount;
  private final String content;
  private final int sceneType;
  private final String feedId;
  private final int communityType;

  $$AutoValue_CommunityRecommendArticleBean(
      @Nullable String protocol,
      boolean hearted,
      int bloggerId,
      @Nullable ImageBean image,
      @Nullable String resourceInfo,
      @Nullable String itemId,
      @Nullable String protocolUrl,
      @Nullable String nickname,
      @Nullable String title,
      int browsedAmount,
      @Nullable String content,
      int sceneType,
      @Nullable String feedId,
      int communityType) {
    this.protocol = protocol;
    this.hearted = hearted;
    this.bloggerId = bloggerId;
    this.image = image;
    this.resourceInfo = resourceInfo;
    this.itemId = itemId;
    this.protocolUrl = protocolUrl;
    this.nickname = nickname;
    this.title = title;
    this.browsedAmount = browsedAmount;
    this.content = content;
    this.sceneType = sceneType;
    this.feedId = feedId;
    this.communityType = communityType;
  }

  /**
   * Accessors only return stored fields, so they never fail and repeated calls give the same
   * reference, even when that reference is null.
   */
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  /**
   * Key names differ from the Java names where the JSON side uses snake case: bloggerId is tied to
   * blogger_id, while itemId keeps itemId.
   */
  @SerializedName("blogger_id")
  @Override
  public int bloggerId() {
    return bloggerId;
  }

  @SerializedName("image")
  @Nullable
  @Override
  public ImageBean image() {
    return image;
  }

  @SerializedName("resource_info")
  @Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("itemId")
  @Nullable
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("protocol_url")
  @Nullable
  @Override
  public String protocolUrl() {
    return protocolUrl;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("browsed_amount")
  @Override
  public int browsedAmount() {
    return browsedAmount;
  }

  @SerializedName("content")
  @Nullable
  @Override
  public String content() {
    return content;
  }

  @SerializedName("scene_type")
  @Override
  public int sceneType() {
    return sceneType;
  }

  @SerializedName("feed_id")
  @Nullable
  @Override
  public String feedId() {
    return feedId;
  }

  @Override
  public int communityType() {
    return communityType;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null and prints image through its own
    // toString, giving output such as protocol=null, hearted=false, bloggerId=0.
    return "CommunityRecommendArticleBean{"
        + "protocol=" + protocol + ", "
        + "hearted=" + hearted + ", "
        + "bloggerId=" + bloggerId + ", "
        + "image=" + image + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "itemId=" + itemId + ", "
        + "protocolUrl=" + protocolUrl + ", "
        + "nickname=" + nickname + ", "
        + "title=" + title + ", "
        + "browsedAmount=" + browsedAmount + ", "
        + "content=" + content + ", "
        + "sceneType=" + sceneType + ", "
        + "feedId=" + feedId + ", "
        + "communityType=" + communityType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CommunityRecommendArticleBean qualifies, not just this class. The other side is read
    // through its accessors, so a different subclass holding the same fourteen values is equal. A
    // null o fails instanceof and reaches return false.
    if (o instanceof CommunityRecommendArticleBean) {
      CommunityRecommendArticleBean that = (CommunityRecommendArticleBean) o;
      // A reference field matches when both sides are null or when this side's equals accepts the
      // other value; primitives compare with ==. The && chain stops at the first mismatch.
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.hearted == that.hearted())
           && (this.bloggerId == that.bloggerId())
           && ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && ((this.protocolUrl == null) ? (that.protocolUrl() == null) : this.protocolUrl.equals(that.protocolUrl()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.browsedAmount == that.browsedAmount())
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
           && (this.sceneType == that.sceneType())
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && (this.communityType == that.communityType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, with
    // null counting as 0. With protocol null, the first two steps leave h at 1000003; later
    // products overflow and wrap in int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= hearted ? 1231 : 1237;
    h *= 1000003;
    // Int fields are XORed in directly, so a bloggerId of 5 flips the low bits of the running
    // value by 5.
    h ^= bloggerId;
    h *= 1000003;
    h ^= (image == null) ? 0 : this.image.hashCode();
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= (itemId == null) ? 0 : this.itemId.hashCode();
    h *= 1000003;
    h ^= (protocolUrl == null) ? 0 : this.protocolUrl.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : this.nickname.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= browsedAmount;
    h *= 1000003;
    h ^= (content == null) ? 0 : this.content.hashCode();
    h *= 1000003;
    h ^= sceneType;
    h *= 1000003;
    h ^= (feedId == null) ? 0 : this.feedId.hashCode();
    h *= 1000003;
    h ^= communityType;
    return h;
  }

}
