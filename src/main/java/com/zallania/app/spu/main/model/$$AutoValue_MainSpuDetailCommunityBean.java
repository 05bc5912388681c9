/*
 * Holds an immutable record of fifteen properties for one item: five ints, and strings, a video,
 * an image list and a cover image as references. Only feedId must be present. The constructor
 * throws NullPointerException when feedId is null and keeps every other argument as given, nulls
 * included. The accessors hand back the stored values, and equals, toString and hashCode each walk
 * all fifteen fields in constructor order. The nine nullable references get null-aware handling;
 * feedId and the ints are used directly.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

import javax.annotation.Nullable;

abstract class $$AutoValue_MainSpuDetailCommunityBean extends MainSpuDetailCommunityBean {

  private final int itemViewType;

  private final int isFavorite;

  private final String avatarImageUri;

  private final Video video;

  private final String title;

  private final int type;

  private final String feedId;

  private final int displayType;

  private final String protocol;

  private final String publishTime;

  /**
   * Kept as the passed ArrayList itself, with no copy made here, so equality and hashing follow
   * its current contents.
   */
  private final ArrayList<ImageBean> detailImageList;

  private final String nickname;

  private final String bloggerProtocol;

  private final int favoriteCount;

  private final ImageBean coverImage;

  /**
   * Takes all fifteen values positionally, so swapping two adjacent int or String arguments still
   * compiles but mixes properties silently; only feedId is checked.
   */
  $$AutoValue_MainSpuDetailCommunityBean(
      int itemViewType,
      int isFavorite,
      @Nullable String avatarImageUri,
      @Nullable Video video,
      @Nullable String title,
      int type,
      String feedId,
      int displayType,
      @Nullable String protocol,
      @Nullable String publishTime,
      @Nullable ArrayList<ImageBean> detailImageList,
      @Nullable String nickname,
      @Nullable String bloggerProtocol,
      int favoriteCount,
      @Nullable ImageBean coverImage) {
    this.itemViewType = itemViewType;
    this.isFavorite = isFavorite;
    this.avatarImageUri = avatarImageUri;
    this.video = video;
    this.title = title;
    this.type = type;
    // feedId is the one required value. equals and hashCode dereference it directly, so this check
    // is what keeps them from throwing.
    if (feedId == null) {
      throw new NullPointerException("Null feedId");
    }
    this.feedId = feedId;
    this.displayType = displayType;
    this.protocol = protocol;
    this.publishTime = publishTime;
    this.detailImageList = detailImageList;
    this.nickname = nickname;
    this.bloggerProtocol = bloggerProtocol;
    this.favoriteCount = favoriteCount;
    this.coverImage = coverImage;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("is_favorite")
  @Override
  public int isFavorite() {
    return isFavorite;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("video")
  @Nullable
  @Override
  public Video video() {
    return video;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("feed_id")
  @Override
  public String feedId() {
    return feedId;
  }

  @SerializedName("display_type")
  @Override
  public int displayType() {
    return displayType;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("publish_time")
  @Nullable
  @Override
  public String publishTime() {
    return publishTime;
  }

  @SerializedName("detail_image_list")
  @Nullable
  @Override
  public ArrayList<ImageBean> detailImageList() {
    return detailImageList;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("blogger_protocol")
  @Nullable
  @Override
  public String bloggerProtocol() {
    return bloggerProtocol;
  }

  @SerializedName("favorite_count")
  @Override
  public int favoriteCount() {
    return favoriteCount;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @Override
  public String toString() {
    // Null properties appear as the text null, because string concatenation turns a null reference
    // into that word; the image list prints through its own toString.
    return "MainSpuDetailCommunityBean{"
        + "itemViewType=" + itemViewType
        + ", isFavorite=" + isFavorite
        + ", avatarImageUri=" + avatarImageUri
        + ", video=" + video
        + ", title=" + title
        + ", type=" + type
        + ", feedId=" + feedId
        + ", displayType=" + displayType
        + ", protocol=" + protocol
        + ", publishTime=" + publishTime
        + ", detailImageList=" + detailImageList
        + ", nickname=" + nickname
        + ", bloggerProtocol=" + bloggerProtocol
        + ", favoriteCount=" + favoriteCount
        + ", coverImage=" + coverImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the base type rather than this exact class and reads the other side through
    // its accessors, so any object of that type with matching values compares equal.
    if (o instanceof MainSpuDetailCommunityBean) {
      MainSpuDetailCommunityBean that = (MainSpuDetailCommunityBean) o;
      // Ints compare with ==. A nullable reference counts as equal when both sides are null, and
      // otherwise through its own equals. The && chain stops at the first mismatch.
      return (this.itemViewType == that.itemViewType())
           && (this.isFavorite == that.isFavorite())
           && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
           && ((this.video == null) ? (that.video() == null) : this.video.equals(that.video()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.type == that.type())
           && (this.feedId.equals(that.feedId()))
           && (this.displayType == that.displayType())
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.publishTime == null) ? (that.publishTime() == null) : this.publishTime.equals(that.publishTime()))
           && ((this.detailImageList == null) ? (that.detailImageList() == null) : this.detailImageList.equals(that.detailImageList()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && ((this.bloggerProtocol == null) ? (that.bloggerProtocol() == null) : this.bloggerProtocol.equals(that.bloggerProtocol()))
           && (this.favoriteCount == that.favoriteCount())
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in all fifteen fields by multiplying by 1000003 and then XORing in the field's int or
    // hash, using 0 for null. For example, itemViewType 2 gives 1000003 ^ 2 = 1000001. Multiplying
    // that by 1000003 passes the int range and wraps, and isFavorite is XORed in next.
    int h = 1;
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    h ^= this.isFavorite;
    h *= 1000003;
    h ^= (avatarImageUri == null) ? 0 : this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= (video == null) ? 0 : this.video.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    // No null guard here, because the constructor has already rejected a null feedId.
    h ^= this.feedId.hashCode();
    h *= 1000003;
    h ^= this.displayType;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (publishTime == null) ? 0 : this.publishTime.hashCode();
    h *= 1000003;
    h ^= (detailImageList == null) ? 0 : this.detailImageList.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : this.nickname.hashCode();
    h *= 1000003;
    h ^= (bloggerProtocol == null) ? 0 : this.bloggerProtocol.hashCode();
    h *= 1000003;
    h ^= this.favoriteCount;
    h *= 1000003;
    h ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    return h;
  }

}
