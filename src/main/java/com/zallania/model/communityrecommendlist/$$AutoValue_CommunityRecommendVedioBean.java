/*
 * Holds one recommended video entry as an immutable set of fourteen values fixed at construction,
 * with read-only accessors, a field-by-field toString, and equals and hashCode that cover every
 * field. Values enter only through the constructor: five strings must be non-null, while protocol,
 * resourceInfo, nickname and coverImage may be null. Most accessors carry a SerializedName key
 * such as video_time or blogger_id; protocol, hearted and communityType have none. equals reads
 * the other object only through its accessors, so it can compare against any
 * CommunityRecommendVedioBean, and hashCode mixes the same fields so equal objects hash alike.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Being abstract and package-private, this class is only ever instantiated through a concrete
 * subclass in this package that calls its constructor.
 */
abstract class $$AutoValue_CommunityRecommendVedioBean extends CommunityRecommendVedioBean {

  private final String protocol;

  private final boolean hearted;

  private final String videoTime;

  private final int bloggerId;

  private final String resourceInfo;

  private final String itemId;

  private final String protocolUrl;

  private final String nickname;

  private final ImageBean coverImage;

  private final String title;

  private final int browsedAmount;

  private final int sceneType;

  private final String feedId;

  private final int communityType;

  $$AutoValue_CommunityRecommendVedioBean(
      @Nullable String protocol,
      boolean hearted,
      String videoTime,
      int bloggerId,
      @Nullable String resourceInfo,
      String itemId,
      String protocolUrl,
      @Nullable String nickname,
      @Nullable ImageBean coverImage,
      String title,
      int browsedAmount,
      int sceneType,
      String feedId,
      int communityType) {
    this.protocol = protocol;
    this.hearted = hearted;
    // Nullable values are stored as given, but required ones are checked one at a time in
    // parameter order. For example, with both videoTime and title null, the message is "Null
    // videoTime" and the later checks never run.
    if (videoTime == null) {
      throw new NullPointerException("Null videoTime");
    }
    this.videoTime = videoTime;
    this.bloggerId = bloggerId;
    this.resourceInfo = resourceInfo;
    if (itemId == null) {
      throw new NullPointerException("Null itemId");
    }
    this.itemId = itemId;
    if (protocolUrl == null) {
      throw new NullPointerException("Null protocolUrl");
    }
    this.protocolUrl = protocolUrl;
    this.nickname = nickname;
    this.coverImage = coverImage;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.browsedAmount = browsedAmount;
    this.sceneType = sceneType;
    if (feedId == null) {
      throw new NullPointerException("Null feedId");
    }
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

  @SerializedName("video_time")
  @Override
  public String videoTime() {
    return videoTime;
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
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("protocol_url")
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

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("title")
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

  @SerializedName("feed_id")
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
    // Null fields print as the text null through string concatenation, and coverImage is shown
    // using its own toString.
    return "CommunityRecommendVedioBean{"
         + "protocol=" + protocol + ", "
         + "hearted=" + hearted + ", "
         + "videoTime=" + videoTime + ", "
         + "bloggerId=" + bloggerId + ", "
         + "resourceInfo=" + resourceInfo + ", "
         + "itemId=" + itemId + ", "
         + "protocolUrl=" + protocolUrl + ", "
         + "nickname=" + nickname + ", "
         + "coverImage=" + coverImage + ", "
         + "title=" + title + ", "
         + "browsedAmount=" + browsedAmount + ", "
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
    if (o instanceof CommunityRecommendVedioBean) {
      CommunityRecommendVedioBean that = (CommunityRecommendVedioBean) o;
      // Nullable fields use a null-safe test: two nulls match, and one null fails. Required fields
      // call equals directly because the constructor already ruled out null for them. Evaluation
      // stops at the first field that differs.
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.hearted == that.hearted())
           && (this.videoTime.equals(that.videoTime()))
           && (this.bloggerId == that.bloggerId())
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && (this.itemId.equals(that.itemId()))
           && (this.protocolUrl.equals(that.protocolUrl()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && (this.title.equals(that.title()))
           && (this.browsedAmount == that.browsedAmount())
           && (this.sceneType == that.sceneType())
           && (this.feedId.equals(that.feedId()))
           && (this.communityType == that.communityType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, before each field, multiplies by 1000003 and then XORs in that field's
    // hash, with int overflow wrapping silently. Worked start: with protocol null, h is 1 ×
    // 1000003 = 1000003, and XOR with 0 leaves it unchanged. Multiplying again wraps, and then
    // hearted XORs in 1231 if true or 1237 if false, the same values Boolean.hashCode uses. Null
    // fields contribute 0, and the field order matters, so reordering the steps changes every
    // hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : protocol.hashCode();
    h$ *= 1000003;
    h$ ^= hearted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= videoTime.hashCode();
    h$ *= 1000003;
    h$ ^= bloggerId;
    h$ *= 1000003;
    h$ ^= (resourceInfo == null) ? 0 : resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= itemId.hashCode();
    h$ *= 1000003;
    h$ ^= protocolUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (nickname == null) ? 0 : nickname.hashCode();
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= browsedAmount;
    h$ *= 1000003;
    h$ ^= sceneType;
    h$ *= 1000003;
    h$ ^= feedId.hashCode();
    h$ *= 1000003;
    h$ ^= communityType;
    return h$;
  }

}
