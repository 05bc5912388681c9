/*
 * Holds one immutable record of fourteen values, among them an untyped keywords value and a list
 * of ImageListItem. The constructor fills final fields, and the accessors return them unchanged
 * while overriding CommunityRecommendManyImageBean. Most accessors carry a Gson @SerializedName
 * key such as image_list, while protocol, hearted and communityType have none. toString, equals
 * and hashCode each visit the fields in declaration order, so every new field must reach all of
 * them and the constructor together.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract with a package-private constructor, so instances come only from subclasses in this
 * package.
 */
abstract class $$AutoValue_CommunityRecommendManyImageBean extends CommunityRecommendManyImageBean {

  private final String protocol;
  private final boolean hearted;
  private final int bloggerId;
  private final String resourceInfo;
  private final String itemId;
  /**
   * Declared as Object, so any value can be stored here. equals and hashCode below rely on
   * whatever equals and hashCode that stored object defines.
   */
  private final Object keywords;
  private final String protocolUrl;
  private final String nickname;
  private final String title;
  private final int browsedAmount;
  private final int sceneType;
  /**
   * The list reference is kept as passed. Comparison and hashing use the List contract, which is
   * element by element and order sensitive.
   */
  private final List<ImageListItem> imageList;
  private final String feedId;
  private final int communityType;

  $$AutoValue_CommunityRecommendManyImageBean(
      @Nullable String protocol,
      boolean hearted,
      int bloggerId,
      @Nullable String resourceInfo,
      @Nullable String itemId,
      @Nullable Object keywords,
      @Nullable String protocolUrl,
      @Nullable String nickname,
      @Nullable String title,
      int browsedAmount,
      int sceneType,
      @Nullable List<ImageListItem> imageList,
      @Nullable String feedId,
      int communityType) {
    this.protocol = protocol;
    this.hearted = hearted;
    this.bloggerId = bloggerId;
    this.resourceInfo = resourceInfo;
    this.itemId = itemId;
    this.keywords = keywords;
    this.protocolUrl = protocolUrl;
    this.nickname = nickname;
    this.title = title;
    this.browsedAmount = browsedAmount;
    this.sceneType = sceneType;
    this.imageList = imageList;
    this.feedId = feedId;
    this.communityType = communityType;
  }

  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @SerializedName("blogger_id")
  @Override
  public int bloggerId() {
    return bloggerId;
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

  /**
   * The keywords key is tied to an Object-typed accessor, so the declared type does not limit what
   * value this record carries.
   */
  @SerializedName("keywords")
  @Nullable
  @Override
  public Object keywords() {
    return keywords;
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

  @SerializedName("scene_type")
  @Override
  public int sceneType() {
    return sceneType;
  }

  /**
   * The JSON key image_list maps onto the camel-case imageList accessor.
   */
  @SerializedName("image_list")
  @Nullable
  @Override
  public List<ImageListItem> imageList() {
    return imageList;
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
    // Null fields print as null, and imageList prints through List.toString, for example
    // imageList=[] when the list is empty.
    return "CommunityRecommendManyImageBean{"
        + "protocol=" + protocol + ", "
        + "hearted=" + hearted + ", "
        + "bloggerId=" + bloggerId + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "itemId=" + itemId + ", "
        + "keywords=" + keywords + ", "
        + "protocolUrl=" + protocolUrl + ", "
        + "nickname=" + nickname + ", "
        + "title=" + title + ", "
        + "browsedAmount=" + browsedAmount + ", "
        + "sceneType=" + sceneType + ", "
        + "imageList=" + imageList + ", "
        + "feedId=" + feedId + ", "
        + "communityType=" + communityType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any CommunityRecommendManyImageBean and reads the other side only through
    // accessors, so a null o or a different type returns false.
    if (o instanceof CommunityRecommendManyImageBean) {
      CommunityRecommendManyImageBean that = (CommunityRecommendManyImageBean) o;
      // Null-safe per field: two nulls match, one null does not, and otherwise this side's equals
      // decides. For imageList, this means equal lists need the same elements in the same order.
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.hearted == that.hearted())
           && (this.bloggerId == that.bloggerId())
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && ((this.keywords == null) ? (that.keywords() == null) : this.keywords.equals(that.keywords()))
           && ((this.protocolUrl == null) ? (that.protocolUrl() == null) : this.protocolUrl.equals(that.protocolUrl()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.browsedAmount == that.browsedAmount())
           && (this.sceneType == that.sceneType())
           && ((this.imageList == null) ? (that.imageList() == null) : this.imageList.equals(that.imageList()))
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && (this.communityType == that.communityType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing, which keeps the result
    // consistent with equals because both use the same fields.
    int h = 1;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= hearted ? 1231 : 1237;
    h *= 1000003;
    h ^= bloggerId;
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= (itemId == null) ? 0 : this.itemId.hashCode();
    h *= 1000003;
    // An Object field contributes its runtime hashCode, or 0 when null.
    h ^= (keywords == null) ? 0 : this.keywords.hashCode();
    h *= 1000003;
    h ^= (protocolUrl == null) ? 0 : this.protocolUrl.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : this.nickname.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= browsedAmount;
    h *= 1000003;
    h ^= sceneType;
    h *= 1000003;
    // An empty list contributes 1 under the List hashCode contract, while a null list contributes
    // 0, so the two hash differently just as equals tells them apart.
    h ^= (imageList == null) ? 0 : this.imageList.hashCode();
    h *= 1000003;
    h ^= (feedId == null) ? 0 : this.feedId.hashCode();
    h *= 1000003;
    h ^= communityType;
    return h;
  }

}
