/*
 * Immutable value behind GoodsTopicBean holding one goods topic as read from JSON: titles,
 * description and text, URLs and protocol, a banner image, ids, four int fields and four time
 * strings. The constructor takes all eighteen fields in declaration order and stores them as
 * given. Every accessor returns its field unchanged. equals, hashCode and toString walk the same
 * eighteen fields in that same order, so a field added to one of them must be added to all four
 * places, or equal objects could hash differently.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsTopicBean extends GoodsTopicBean {

  private final String topicsTitle;
  private final String detailUrl;
  /**
   * Times are kept as raw strings from JSON; nothing here parses or validates them.
   */
  private final String createTime;
  /**
   * Raw int from is_enable; nothing here maps it to a boolean.
   */
  private final int isEnable;
  private final String topicsVicetitle;
  private final String topicsDesc;
  private final ImageBean bannerImage;
  private final String tid;
  private final String title;
  private final String protocol;
  /**
   * Server-provided int type; it takes part in equality like every other field.
   */
  private final int type;
  private final String subItemId;
  /**
   * Counts are stored as sent; nothing here checks them against the actual detail entries.
   */
  private final int favoriteUserCount;
  private final int detailCount;
  private final String sortTime;
  private final String startTime;
  private final String endTime;
  private final String topicsText;

  /**
   * The argument order must match the field order; swapping two String parameters would compile
   * yet silently store values under the wrong keys. Only the four int fields are guaranteed
   * non-null.
   */
  $AutoValue_GoodsTopicBean(
      @Nullable String topicsTitle,
      @Nullable String detailUrl,
      @Nullable String createTime,
      int isEnable,
      @Nullable String topicsVicetitle,
      @Nullable String topicsDesc,
      @Nullable ImageBean bannerImage,
      @Nullable String tid,
      @Nullable String title,
      @Nullable String protocol,
      int type,
      @Nullable String subItemId,
      int favoriteUserCount,
      int detailCount,
      @Nullable String sortTime,
      @Nullable String startTime,
      @Nullable String endTime,
      @Nullable String topicsText) {
    this.topicsTitle = topicsTitle;
    this.detailUrl = detailUrl;
    this.createTime = createTime;
    this.isEnable = isEnable;
    this.topicsVicetitle = topicsVicetitle;
    this.topicsDesc = topicsDesc;
    this.bannerImage = bannerImage;
    this.tid = tid;
    this.title = title;
    this.protocol = protocol;
    this.type = type;
    this.subItemId = subItemId;
    this.favoriteUserCount = favoriteUserCount;
    this.detailCount = detailCount;
    this.sortTime = sortTime;
    this.startTime = startTime;
    this.endTime = endTime;
    this.topicsText = topicsText;
  }

  @SerializedName("topics_title")
  @Nullable
  @Override
  public String topicsTitle() {
    return topicsTitle;
  }

  @SerializedName("detail_url")
  @Nullable
  @Override
  public String detailUrl() {
    return detailUrl;
  }

  @SerializedName("create_time")
  @Nullable
  @Override
  public String createTime() {
    return createTime;
  }

  /**
   * Returns the int untouched, even though the name reads like a boolean check.
   */
  @SerializedName("is_enable")
  @Override
  public int isEnable() {
    return isEnable;
  }

  @SerializedName("topics_vicetitle")
  @Nullable
  @Override
  public String topicsVicetitle() {
    return topicsVicetitle;
  }

  @SerializedName("topics_desc")
  @Nullable
  @Override
  public String topicsDesc() {
    return topicsDesc;
  }

  @SerializedName("banner_image")
  @Nullable
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @SerializedName("tid")
  @Nullable
  @Override
  public String tid() {
    return tid;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  /**
   * This accessor returns the is type field from JSON key type and is unrelated to any fixed type
   * constant elsewhere.
   */
  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("sub_item_id")
  @Nullable
  @Override
  public String subItemId() {
    return subItemId;
  }

  @SerializedName("favorite_user_count")
  @Override
  public int favoriteUserCount() {
    return favoriteUserCount;
  }

  @SerializedName("detail_count")
  @Override
  public int detailCount() {
    return detailCount;
  }

  @SerializedName("sort_time")
  @Nullable
  @Override
  public String sortTime() {
    return sortTime;
  }

  @SerializedName("start_time")
  @Nullable
  @Override
  public String startTime() {
    return startTime;
  }

  @SerializedName("end_time")
  @Nullable
  @Override
  public String endTime() {
    return endTime;
  }

  @SerializedName("topics_text")
  @Nullable
  @Override
  public String topicsText() {
    return topicsText;
  }

  @Override
  public String toString() {
    // Prints all eighteen fields with nulls shown as the text null. Because the output includes
    // the description and text fields, it can be long.
    return "GoodsTopicBean{"
        + "topicsTitle=" + topicsTitle + ", "
        + "detailUrl=" + detailUrl + ", "
        + "createTime=" + createTime + ", "
        + "isEnable=" + isEnable + ", "
        + "topicsVicetitle=" + topicsVicetitle + ", "
        + "topicsDesc=" + topicsDesc + ", "
        + "bannerImage=" + bannerImage + ", "
        + "tid=" + tid + ", "
        + "title=" + title + ", "
        + "protocol=" + protocol + ", "
        + "type=" + type + ", "
        + "subItemId=" + subItemId + ", "
        + "favoriteUserCount=" + favoriteUserCount + ", "
        + "detailCount=" + detailCount + ", "
        + "sortTime=" + sortTime + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "topicsText=" + topicsText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GoodsTopicBean and compares through its accessors, so another subclass with
    // equal values is equal. The four int fields use ==, and each reference field treats null as
    // equal only to null.
    if (o instanceof GoodsTopicBean) {
      GoodsTopicBean that = (GoodsTopicBean) o;
      return ((this.topicsTitle == null) ? (that.topicsTitle() == null) : this.topicsTitle.equals(that.topicsTitle()))
           && ((this.detailUrl == null) ? (that.detailUrl() == null) : this.detailUrl.equals(that.detailUrl()))
           && ((this.createTime == null) ? (that.createTime() == null) : this.createTime.equals(that.createTime()))
           && (this.isEnable == that.isEnable())
           && ((this.topicsVicetitle == null) ? (that.topicsVicetitle() == null) : this.topicsVicetitle.equals(that.topicsVicetitle()))
           && ((this.topicsDesc == null) ? (that.topicsDesc() == null) : this.topicsDesc.equals(that.topicsDesc()))
           && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
           && ((this.tid == null) ? (that.tid() == null) : this.tid.equals(that.tid()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.type == that.type())
           && ((this.subItemId == null) ? (that.subItemId() == null) : this.subItemId.equals(that.subItemId()))
           && (this.favoriteUserCount == that.favoriteUserCount())
           && (this.detailCount == that.detailCount())
           && ((this.sortTime == null) ? (that.sortTime() == null) : this.sortTime.equals(that.sortTime()))
           && ((this.startTime == null) ? (that.startTime() == null) : this.startTime.equals(that.startTime()))
           && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
           && ((this.topicsText == null) ? (that.topicsText() == null) : this.topicsText.equals(that.topicsText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field goes through a multiply by 1000003 and then an XOR with its hash, null counting
    // as 0. The first step gives 1000003 XOR the topicsTitle hash, and every later field mixes
    // into that running total with int overflow wrapping.
    h$ *= 1000003;
    h$ ^= (topicsTitle == null) ? 0 : this.topicsTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (detailUrl == null) ? 0 : this.detailUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (createTime == null) ? 0 : this.createTime.hashCode();
    h$ *= 1000003;
    // isEnable is XORed in raw, so a value of 0 leaves h$ unchanged at this step.
    h$ ^= this.isEnable;
    h$ *= 1000003;
    h$ ^= (topicsVicetitle == null) ? 0 : this.topicsVicetitle.hashCode();
    h$ *= 1000003;
    h$ ^= (topicsDesc == null) ? 0 : this.topicsDesc.hashCode();
    h$ *= 1000003;
    h$ ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
    h$ *= 1000003;
    h$ ^= (tid == null) ? 0 : this.tid.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h$ *= 1000003;
    // The raw type value goes in directly; for example, a type of 3 flips the two low bits of the
    // running hash.
    h$ ^= this.type;
    h$ *= 1000003;
    h$ ^= (subItemId == null) ? 0 : this.subItemId.hashCode();
    h$ *= 1000003;
    // favoriteUserCount and detailCount are mixed raw, so swapping their values changes the hash,
    // because the multiply between them separates their positions.
    h$ ^= this.favoriteUserCount;
    h$ *= 1000003;
    h$ ^= this.detailCount;
    h$ *= 1000003;
    h$ ^= (sortTime == null) ? 0 : this.sortTime.hashCode();
    h$ *= 1000003;
    h$ ^= (startTime == null) ? 0 : this.startTime.hashCode();
    h$ *= 1000003;
    h$ ^= (endTime == null) ? 0 : this.endTime.hashCode();
    h$ *= 1000003;
    h$ ^= (topicsText == null) ? 0 : this.topicsText.hashCode();
    return h$;
  }

}
