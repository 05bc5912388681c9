/*
 * Holds the detail properties of one live room in final fields set once by the constructor, and
 * exposes each through an accessor that carries its JSON key. It also gives the value its string
 * form, equality and hash. equals and hashCode walk the same twenty-five properties in the same
 * order, so two instances that compare equal always hash alike. liveId is the only reference
 * property the constructor refuses as null. Every other reference may be null, and each comparison
 * and hash step guards for that.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The class is abstract, so it is only instantiated through a subclass. Every field is final and
 * assigned only in the constructor, so a property cannot be reassigned afterwards.
 */
abstract class $AutoValue_LiveDetailBean extends LiveDetailBean {
  private final int roomId;

  private final int viewNum;

  private final int actualDuration;

  @Nullable
  private final String replayUrl;

  @Nullable
  private final LiveMsgContentInfo liveMsgContentInfo;

  @Nullable
  private final LiveSellerInfo liveSellerInfo;

  @Nullable
  private final ImageBean genuineSecurityImage;

  @Nullable
  private final CouponPushInfoInfo couponPushInfo;

  @Nullable
  private final String title;

  private final String liveId;

  @Nullable
  private final String liveStreamUrl;

  @Nullable
  private final SeiInfo exposureGoodsInfo;

  private final int praiseNum;

  @Nullable
  private final String chatRoomId;

  private final int sellerUid;

  private final int liveStatus;

  @Nullable
  private final String announcement;

  @Nullable
  private final String shareUrl;

  @Nullable
  private final ImageBean coverImage;

  private final long estimateDuration;

  private final int goodsCount;

  @Nullable
  private final String liveBackgroundImage;

  @Nullable
  private final List<String> liveChatFilterWords;

  private final long timestampInMs;

  @Nullable
  private final List<ChatMessageBean> chatMessageBeanList;

  /**
   * The parameters come in the same order as the fields and accessors and are passed by position.
   * Two adjacent int or String arguments swapped at a call site would still compile and would
   * silently land in the wrong property.
   */
  $AutoValue_LiveDetailBean(
      int roomId,
      int viewNum,
      int actualDuration,
      @Nullable String replayUrl,
      @Nullable LiveMsgContentInfo liveMsgContentInfo,
      @Nullable LiveSellerInfo liveSellerInfo,
      @Nullable ImageBean genuineSecurityImage,
      @Nullable CouponPushInfoInfo couponPushInfo,
      @Nullable String title,
      String liveId,
      @Nullable String liveStreamUrl,
      @Nullable SeiInfo exposureGoodsInfo,
      int praiseNum,
      @Nullable String chatRoomId,
      int sellerUid,
      int liveStatus,
      @Nullable String announcement,
      @Nullable String shareUrl,
      @Nullable ImageBean coverImage,
      long estimateDuration,
      int goodsCount,
      @Nullable String liveBackgroundImage,
      @Nullable List<String> liveChatFilterWords,
      long timestampInMs,
      @Nullable List<ChatMessageBean> chatMessageBeanList) {
    this.roomId = roomId;
    this.viewNum = viewNum;
    this.actualDuration = actualDuration;
    this.replayUrl = replayUrl;
    this.liveMsgContentInfo = liveMsgContentInfo;
    this.liveSellerInfo = liveSellerInfo;
    this.genuineSecurityImage = genuineSecurityImage;
    this.couponPushInfo = couponPushInfo;
    this.title = title;
    // A missing liveId fails here with NullPointerException("Null liveId"), before any later field
    // is assigned. Without this check, equals and hashCode would throw later, because they call
    // liveId.equals and liveId.hashCode with no null guard.
    if (liveId == null) {
      throw new NullPointerException("Null liveId");
    }
    this.liveId = liveId;
    this.liveStreamUrl = liveStreamUrl;
    this.exposureGoodsInfo = exposureGoodsInfo;
    this.praiseNum = praiseNum;
    this.chatRoomId = chatRoomId;
    this.sellerUid = sellerUid;
    this.liveStatus = liveStatus;
    this.announcement = announcement;
    this.shareUrl = shareUrl;
    this.coverImage = coverImage;
    this.estimateDuration = estimateDuration;
    this.goodsCount = goodsCount;
    this.liveBackgroundImage = liveBackgroundImage;
    this.liveChatFilterWords = liveChatFilterWords;
    this.timestampInMs = timestampInMs;
    this.chatMessageBeanList = chatMessageBeanList;
  }

  @SerializedName("room_id")
  @Override
  public int roomId() {
    return roomId;
  }

  @SerializedName("view_num")
  @Override
  public int viewNum() {
    return viewNum;
  }

  @SerializedName("actual_duration")
  @Override
  public int actualDuration() {
    return actualDuration;
  }

  @SerializedName("replay_url")
  @Nullable
  @Override
  public String replayUrl() {
    return replayUrl;
  }

  @SerializedName("live_msg_content_info")
  @Nullable
  @Override
  public LiveMsgContentInfo liveMsgContentInfo() {
    return liveMsgContentInfo;
  }

  @SerializedName("live_seller_info")
  @Nullable
  @Override
  public LiveSellerInfo liveSellerInfo() {
    return liveSellerInfo;
  }

  @SerializedName("genuine_security_image")
  @Nullable
  @Override
  public ImageBean genuineSecurityImage() {
    return genuineSecurityImage;
  }

  @SerializedName("coupon_push_info")
  @Nullable
  @Override
  public CouponPushInfoInfo couponPushInfo() {
    return couponPushInfo;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("live_id")
  @Override
  public String liveId() {
    return liveId;
  }

  @SerializedName("live_stream_url")
  @Nullable
  @Override
  public String liveStreamUrl() {
    return liveStreamUrl;
  }

  @SerializedName("exposure_goods_info")
  @Nullable
  @Override
  public SeiInfo exposureGoodsInfo() {
    return exposureGoodsInfo;
  }

  @SerializedName("praise_num")
  @Override
  public int praiseNum() {
    return praiseNum;
  }

  @SerializedName("chat_room_id")
  @Nullable
  @Override
  public String chatRoomId() {
    return chatRoomId;
  }

  @SerializedName("seller_uid")
  @Override
  public int sellerUid() {
    return sellerUid;
  }

  @SerializedName("live_status")
  @Override
  public int liveStatus() {
    return liveStatus;
  }

  @SerializedName("announcement")
  @Nullable
  @Override
  public String announcement() {
    return announcement;
  }

  @SerializedName("share_url")
  @Nullable
  @Override
  public String shareUrl() {
    return shareUrl;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("estimate_duration")
  @Override
  public long estimateDuration() {
    return estimateDuration;
  }

  @SerializedName("goods_count")
  @Override
  public int goodsCount() {
    return goodsCount;
  }

  @SerializedName("live_background_image")
  @Nullable
  @Override
  public String liveBackgroundImage() {
    return liveBackgroundImage;
  }

  @SerializedName("live_chat_filter_words")
  @Nullable
  @Override
  public List<String> liveChatFilterWords() {
    return liveChatFilterWords;
  }

  @SerializedName("timestamp_in_ms")
  @Override
  public long timestampInMs() {
    return timestampInMs;
  }

  /**
   * The JSON key history_chat_room_msg_list differs from the accessor name, so renaming the
   * accessor leaves the key on the wire unchanged.
   */
  @SerializedName("history_chat_room_msg_list")
  @Nullable
  @Override
  public List<ChatMessageBean> chatMessageBeanList() {
    return chatMessageBeanList;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order. A null reference shows as the text null through
    // string concatenation, and lists and nested objects print through their own toString.
    return "LiveDetailBean{"
        + "roomId=" + roomId + ", "
        + "viewNum=" + viewNum + ", "
        + "actualDuration=" + actualDuration + ", "
        + "replayUrl=" + replayUrl + ", "
        + "liveMsgContentInfo=" + liveMsgContentInfo + ", "
        + "liveSellerInfo=" + liveSellerInfo + ", "
        + "genuineSecurityImage=" + genuineSecurityImage + ", "
        + "couponPushInfo=" + couponPushInfo + ", "
        + "title=" + title + ", "
        + "liveId=" + liveId + ", "
        + "liveStreamUrl=" + liveStreamUrl + ", "
        + "exposureGoodsInfo=" + exposureGoodsInfo + ", "
        + "praiseNum=" + praiseNum + ", "
        + "chatRoomId=" + chatRoomId + ", "
        + "sellerUid=" + sellerUid + ", "
        + "liveStatus=" + liveStatus + ", "
        + "announcement=" + announcement + ", "
        + "shareUrl=" + shareUrl + ", "
        + "coverImage=" + coverImage + ", "
        + "estimateDuration=" + estimateDuration + ", "
        + "goodsCount=" + goodsCount + ", "
        + "liveBackgroundImage=" + liveBackgroundImage + ", "
        + "liveChatFilterWords=" + liveChatFilterWords + ", "
        + "timestampInMs=" + timestampInMs + ", "
        + "chatMessageBeanList=" + chatMessageBeanList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut that skips the property-by-property walk.
    if (o == this) {
      return true;
    }
    // Accepts any LiveDetailBean, not only this class, and reads the other side through its
    // accessors. An implementation with equal property values therefore compares equal.
    if (o instanceof LiveDetailBean) {
      LiveDetailBean that = (LiveDetailBean) o;
      // Primitive properties compare with ==. Each nullable reference counts as equal when both
      // sides are null or when its equals returns true. The two lists compare through List.equals,
      // so element order matters: [a, b] is not equal to [b, a].
      return (this.roomId == that.roomId())
           && (this.viewNum == that.viewNum())
           && (this.actualDuration == that.actualDuration())
           && ((this.replayUrl == null) ? (that.replayUrl() == null) : this.replayUrl.equals(that.replayUrl()))
           && ((this.liveMsgContentInfo == null) ? (that.liveMsgContentInfo() == null) : this.liveMsgContentInfo.equals(that.liveMsgContentInfo()))
           && ((this.liveSellerInfo == null) ? (that.liveSellerInfo() == null) : this.liveSellerInfo.equals(that.liveSellerInfo()))
           && ((this.genuineSecurityImage == null) ? (that.genuineSecurityImage() == null) : this.genuineSecurityImage.equals(that.genuineSecurityImage()))
           && ((this.couponPushInfo == null) ? (that.couponPushInfo() == null) : this.couponPushInfo.equals(that.couponPushInfo()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.liveId.equals(that.liveId()))
           && ((this.liveStreamUrl == null) ? (that.liveStreamUrl() == null) : this.liveStreamUrl.equals(that.liveStreamUrl()))
           && ((this.exposureGoodsInfo == null) ? (that.exposureGoodsInfo() == null) : this.exposureGoodsInfo.equals(that.exposureGoodsInfo()))
           && (this.praiseNum == that.praiseNum())
           && ((this.chatRoomId == null) ? (that.chatRoomId() == null) : this.chatRoomId.equals(that.chatRoomId()))
           && (this.sellerUid == that.sellerUid())
           && (this.liveStatus == that.liveStatus())
           && ((this.announcement == null) ? (that.announcement() == null) : this.announcement.equals(that.announcement()))
           && ((this.shareUrl == null) ? (that.shareUrl() == null) : this.shareUrl.equals(that.shareUrl()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && (this.estimateDuration == that.estimateDuration())
           && (this.goodsCount == that.goodsCount())
           && ((this.liveBackgroundImage == null) ? (that.liveBackgroundImage() == null) : this.liveBackgroundImage.equals(that.liveBackgroundImage()))
           && ((this.liveChatFilterWords == null) ? (that.liveChatFilterWords() == null) : this.liveChatFilterWords.equals(that.liveChatFilterWords()))
           && (this.timestampInMs == that.timestampInMs())
           && ((this.chatMessageBeanList == null) ? (that.chatMessageBeanList() == null) : this.chatMessageBeanList.equals(that.chatMessageBeanList()));
    }
    // Also reached when o is null, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in the same order as equals, multiplies by 1000003 and
    // XORs in that property's hash, letting int overflow wrap. For example, 1 * 1000003 = 1000003,
    // and XORing in a null property's 0 keeps it. The next multiply gives 1000006000009, which
    // wraps to -721379959. Reordering these steps changes every hash value.
    int h = 1;
    h *= 1000003;
    // An int property enters as its own value, so a roomId of 5 XORs in 5.
    h ^= this.roomId;
    h *= 1000003;
    h ^= this.viewNum;
    h *= 1000003;
    h ^= this.actualDuration;
    h *= 1000003;
    // A null reference contributes 0, consistent with equals treating two nulls as equal.
    h ^= (replayUrl == null) ? 0 : this.replayUrl.hashCode();
    h *= 1000003;
    h ^= (liveMsgContentInfo == null) ? 0 : this.liveMsgContentInfo.hashCode();
    h *= 1000003;
    h ^= (liveSellerInfo == null) ? 0 : this.liveSellerInfo.hashCode();
    h *= 1000003;
    h ^= (genuineSecurityImage == null) ? 0 : this.genuineSecurityImage.hashCode();
    h *= 1000003;
    h ^= (couponPushInfo == null) ? 0 : this.couponPushInfo.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    // There is no null guard here; this relies on the constructor check on liveId.
    h ^= this.liveId.hashCode();
    h *= 1000003;
    h ^= (liveStreamUrl == null) ? 0 : this.liveStreamUrl.hashCode();
    h *= 1000003;
    h ^= (exposureGoodsInfo == null) ? 0 : this.exposureGoodsInfo.hashCode();
    h *= 1000003;
    h ^= this.praiseNum;
    h *= 1000003;
    h ^= (chatRoomId == null) ? 0 : this.chatRoomId.hashCode();
    h *= 1000003;
    h ^= this.sellerUid;
    h *= 1000003;
    h ^= this.liveStatus;
    h *= 1000003;
    h ^= (announcement == null) ? 0 : this.announcement.hashCode();
    h *= 1000003;
    h ^= (shareUrl == null) ? 0 : this.shareUrl.hashCode();
    h *= 1000003;
    h ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h *= 1000003;
    // Folds the long into an int by XORing its high 32 bits onto its low ones. For 5000 the high
    // half is 0, so the result is 5000. For -1 the two halves are 0xFFFFFFFF ^ 0xFFFFFFFF = 0, the
    // same hash as 0.
    h ^= (int) ((this.estimateDuration >>> 32) ^ this.estimateDuration);
    h *= 1000003;
    h ^= this.goodsCount;
    h *= 1000003;
    h ^= (liveBackgroundImage == null) ? 0 : this.liveBackgroundImage.hashCode();
    h *= 1000003;
    h ^= (liveChatFilterWords == null) ? 0 : this.liveChatFilterWords.hashCode();
    h *= 1000003;
    h ^= (int) ((this.timestampInMs >>> 32) ^ this.timestampInMs);
    h *= 1000003;
    h ^= (chatMessageBeanList == null) ? 0 : this.chatMessageBeanList.hashCode();
    return h;
  }
}
