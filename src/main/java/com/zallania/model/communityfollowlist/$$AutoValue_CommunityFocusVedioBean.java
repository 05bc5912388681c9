/*
 * Immutable holder for one video-type entry of a community follow list. The constructor stores
 * twenty properties and rejects null for every reference-typed one. toString, equals and hashCode
 * then use those values without any null guards. Each accessor except featureType carries a Gson
 * @SerializedName key for JSON mapping. Because the cover image is an ImageBean, this object's
 * equality and hashing also depend on ImageBean's own equals and hashCode. Instances exist only
 * through a subclass that calls this constructor.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $$AutoValue_CommunityFocusVedioBean extends CommunityFocusVedioBean {

  /**
   * All fields are final. Every String field and coverImage is guaranteed non-null once
   * construction succeeds.
   */
  private final int featureType;
  private final String videoTime;
  private final int bloggerId;
  private final String resourceInfo;
  private final String flagIcon;
  private final String avatarImageUri;
  private final int isAttention;
  private final String title;
  private final int browsedAmount;
  private final String feedId;
  private final String itemId;
  private final int commentAmount;
  private final String protocolUrl;
  private final String publishTime;
  private final int isRecommend;
  private final String nickname;
  private final int likedAmount;
  /**
   * coverImage is the only non-String reference property, and like the Strings it is required.
   */
  private final ImageBean coverImage;
  private final String sourceName;
  private final int isLiked;

  /**
   * Arguments are checked one at a time in parameter order, so when several are null the exception
   * names only the first. Example: a null title together with a null nickname throws "Null title".
   * Empty strings pass, because only null is rejected.
   */
  $$AutoValue_CommunityFocusVedioBean(
      int featureType,
      String videoTime,
      int bloggerId,
      String resourceInfo,
      String flagIcon,
      String avatarImageUri,
      int isAttention,
      String title,
      int browsedAmount,
      String feedId,
      String itemId,
      int commentAmount,
      String protocolUrl,
      String publishTime,
      int isRecommend,
      String nickname,
      int likedAmount,
      ImageBean coverImage,
      String sourceName,
      int isLiked) {
    this.featureType = featureType;
    // This check, and the ones after it, let equals and hashCode call methods on the reference
    // fields without testing for null first.
    if (videoTime == null) {
      throw new NullPointerException("Null videoTime");
    }
    this.videoTime = videoTime;
    this.bloggerId = bloggerId;
    if (resourceInfo == null) {
      throw new NullPointerException("Null resourceInfo");
    }
    this.resourceInfo = resourceInfo;
    if (flagIcon == null) {
      throw new NullPointerException("Null flagIcon");
    }
    this.flagIcon = flagIcon;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    this.isAttention = isAttention;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.browsedAmount = browsedAmount;
    if (feedId == null) {
      throw new NullPointerException("Null feedId");
    }
    this.feedId = feedId;
    if (itemId == null) {
      throw new NullPointerException("Null itemId");
    }
    this.itemId = itemId;
    this.commentAmount = commentAmount;
    if (protocolUrl == null) {
      throw new NullPointerException("Null protocolUrl");
    }
    this.protocolUrl = protocolUrl;
    if (publishTime == null) {
      throw new NullPointerException("Null publishTime");
    }
    this.publishTime = publishTime;
    this.isRecommend = isRecommend;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.likedAmount = likedAmount;
    if (coverImage == null) {
      throw new NullPointerException("Null coverImage");
    }
    this.coverImage = coverImage;
    if (sourceName == null) {
      throw new NullPointerException("Null sourceName");
    }
    this.sourceName = sourceName;
    this.isLiked = isLiked;
  }

  @Override
  public int featureType() {
    return featureType;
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
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("flag_icon")
  @Override
  public String flagIcon() {
    return flagIcon;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("is_attention")
  @Override
  public int isAttention() {
    return isAttention;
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

  @SerializedName("feed_id")
  @Override
  public String feedId() {
    return feedId;
  }

  /**
   * The JSON key is the camel-case "itemId", unlike the underscore-separated keys used for the
   * other properties.
   */
  @SerializedName("itemId")
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("comment_amount")
  @Override
  public int commentAmount() {
    return commentAmount;
  }

  @SerializedName("protocol_url")
  @Override
  public String protocolUrl() {
    return protocolUrl;
  }

  @SerializedName("publish_time")
  @Override
  public String publishTime() {
    return publishTime;
  }

  @SerializedName("is_recommend")
  @Override
  public int isRecommend() {
    return isRecommend;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("liked_amount")
  @Override
  public int likedAmount() {
    return likedAmount;
  }

  /**
   * The cover image is read from the "cover_image" key and returned as the stored ImageBean
   * reference.
   */
  @SerializedName("cover_image")
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("source_name")
  @Override
  public String sourceName() {
    return sourceName;
  }

  @SerializedName("is_liked")
  @Override
  public int isLiked() {
    return isLiked;
  }

  /**
   * Prints each property in declaration order; coverImage is rendered by ImageBean's own toString.
   */
  @Override
  public String toString() {
    return "CommunityFocusVedioBean{"
        + "featureType=" + featureType + ", "
        + "videoTime=" + videoTime + ", "
        + "bloggerId=" + bloggerId + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "flagIcon=" + flagIcon + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "isAttention=" + isAttention + ", "
        + "title=" + title + ", "
        + "browsedAmount=" + browsedAmount + ", "
        + "feedId=" + feedId + ", "
        + "itemId=" + itemId + ", "
        + "commentAmount=" + commentAmount + ", "
        + "protocolUrl=" + protocolUrl + ", "
        + "publishTime=" + publishTime + ", "
        + "isRecommend=" + isRecommend + ", "
        + "nickname=" + nickname + ", "
        + "likedAmount=" + likedAmount + ", "
        + "coverImage=" + coverImage + ", "
        + "sourceName=" + sourceName + ", "
        + "isLiked=" + isLiked
        + "}";
  }

  /**
   * Matches any CommunityFocusVedioBean by reading the other object's accessors. Each equals call
   * is made on this object's own non-null field, so a null String on the other side yields false
   * instead of throwing.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails the instanceof test and returns false.
    if (o instanceof CommunityFocusVedioBean) {
      CommunityFocusVedioBean that = (CommunityFocusVedioBean) o;
      // Properties are compared in declaration order, and the chain stops at the first mismatch.
      return (this.featureType == that.featureType())
           && (this.videoTime.equals(that.videoTime()))
           && (this.bloggerId == that.bloggerId())
           && (this.resourceInfo.equals(that.resourceInfo()))
           && (this.flagIcon.equals(that.flagIcon()))
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.isAttention == that.isAttention())
           && (this.title.equals(that.title()))
           && (this.browsedAmount == that.browsedAmount())
           && (this.feedId.equals(that.feedId()))
           && (this.itemId.equals(that.itemId()))
           && (this.commentAmount == that.commentAmount())
           && (this.protocolUrl.equals(that.protocolUrl()))
           && (this.publishTime.equals(that.publishTime()))
           && (this.isRecommend == that.isRecommend())
           && (this.nickname.equals(that.nickname()))
           && (this.likedAmount == that.likedAmount())
           && (this.coverImage.equals(that.coverImage()))
           && (this.sourceName.equals(that.sourceName()))
           && (this.isLiked == that.isLiked());
    }
    return false;
  }

  /**
   * Uses the same mixing as the image entry: start at 1, then for each property multiply by
   * 1000003 and XOR in its hash. There is no null branch because the constructor has excluded
   * null. Example: a featureType of 5 gives 1000003 ^ 5 = 1000006 after the first step. Int
   * overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= featureType;
    h$ *= 1000003;
    h$ ^= videoTime.hashCode();
    h$ *= 1000003;
    h$ ^= bloggerId;
    h$ *= 1000003;
    h$ ^= resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= flagIcon.hashCode();
    h$ *= 1000003;
    h$ ^= avatarImageUri.hashCode();
    h$ *= 1000003;
    h$ ^= isAttention;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= browsedAmount;
    h$ *= 1000003;
    h$ ^= feedId.hashCode();
    h$ *= 1000003;
    h$ ^= itemId.hashCode();
    h$ *= 1000003;
    h$ ^= commentAmount;
    h$ *= 1000003;
    h$ ^= protocolUrl.hashCode();
    h$ *= 1000003;
    h$ ^= publishTime.hashCode();
    h$ *= 1000003;
    h$ ^= isRecommend;
    h$ *= 1000003;
    h$ ^= nickname.hashCode();
    h$ *= 1000003;
    h$ ^= likedAmount;
    h$ *= 1000003;
    h$ ^= coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= sourceName.hashCode();
    h$ *= 1000003;
    h$ ^= isLiked;
    return h$;
  }

}
