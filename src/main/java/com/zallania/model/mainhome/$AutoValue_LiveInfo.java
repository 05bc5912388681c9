/*
 * Holds one live-stream entry as an immutable value: sixteen final fields are set once by the
 * constructor, read back through accessors, and fed to toString, equals and hashCode. The
 * constructor rejects null for roomId, title, liveId, estimateBeginTime and coverImage. The other
 * six object fields may be null. equals and hashCode rely on that split: they call the five
 * required fields directly and put a null check before each optional one. Two instances built from
 * equal arguments compare equal and hash alike.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_LiveInfo extends LiveInfo {

  private final boolean hearted;
  private final int featureType;
  private final LiveSellerInfo liveSellerInfo;
  private final int goodsCount;
  private final String roomId;
  private final String title;
  /**
   * The constructor keeps the caller's list reference as given. If that list changes later, the
   * change shows through liveGoodsList() and alters the results of equals and hashCode.
   */
  private final List<OutSideGoods> liveGoodsList;
  private final String liveStatusDesc;
  private final String liveId;
  private final boolean remindMe;
  private final ImageBean liveStatusImage;
  private final String estimateBeginTime;
  private final ImageBean coverImage;
  private final String liveDetailProtocol;
  private final String liveOnlookersCount;
  private final int liveStatus;

  /**
   * Fields are assigned in declaration order, and each required reference is checked just before
   * it is stored. A null in any of the five required arguments throws NullPointerException with a
   * message naming that parameter (a null title gives "Null title"), and no object is returned.
   */
  $AutoValue_LiveInfo(
      boolean hearted,
      int featureType,
      @Nullable LiveSellerInfo liveSellerInfo,
      int goodsCount,
      String roomId,
      String title,
      @Nullable List<OutSideGoods> liveGoodsList,
      @Nullable String liveStatusDesc,
      String liveId,
      boolean remindMe,
      @Nullable ImageBean liveStatusImage,
      String estimateBeginTime,
      ImageBean coverImage,
      @Nullable String liveDetailProtocol,
      @Nullable String liveOnlookersCount,
      int liveStatus) {
    this.hearted = hearted;
    this.featureType = featureType;
    this.liveSellerInfo = liveSellerInfo;
    this.goodsCount = goodsCount;
    if (roomId == null) {
      throw new NullPointerException("Null roomId");
    }
    this.roomId = roomId;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.liveGoodsList = liveGoodsList;
    this.liveStatusDesc = liveStatusDesc;
    if (liveId == null) {
      throw new NullPointerException("Null liveId");
    }
    this.liveId = liveId;
    this.remindMe = remindMe;
    this.liveStatusImage = liveStatusImage;
    if (estimateBeginTime == null) {
      throw new NullPointerException("Null estimateBeginTime");
    }
    this.estimateBeginTime = estimateBeginTime;
    if (coverImage == null) {
      throw new NullPointerException("Null coverImage");
    }
    this.coverImage = coverImage;
    this.liveDetailProtocol = liveDetailProtocol;
    this.liveOnlookersCount = liveOnlookersCount;
    this.liveStatus = liveStatus;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName("live_seller_info")
  @Nullable
  @Override
  public LiveSellerInfo liveSellerInfo() {
    return liveSellerInfo;
  }

  @SerializedName("goods_count")
  @Override
  public int goodsCount() {
    return goodsCount;
  }

  @SerializedName("room_id")
  @Override
  public String roomId() {
    return roomId;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  /**
   * Returns null when built with null. equals treats that as different from an empty list, because
   * a null field only matches a null from the other side.
   */
  @SerializedName("live_goods_list")
  @Nullable
  @Override
  public List<OutSideGoods> liveGoodsList() {
    return liveGoodsList;
  }

  @SerializedName("live_status_desc")
  @Nullable
  @Override
  public String liveStatusDesc() {
    return liveStatusDesc;
  }

  @SerializedName("live_id")
  @Override
  public String liveId() {
    return liveId;
  }

  @SerializedName("remind_me")
  @Override
  public boolean remindMe() {
    return remindMe;
  }

  @SerializedName("live_status_image")
  @Nullable
  @Override
  public ImageBean liveStatusImage() {
    return liveStatusImage;
  }

  @SerializedName("estimate_begin_time")
  @Override
  public String estimateBeginTime() {
    return estimateBeginTime;
  }

  @SerializedName("cover_image")
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("live_detail_protocol")
  @Nullable
  @Override
  public String liveDetailProtocol() {
    return liveDetailProtocol;
  }

  @SerializedName("live_onlookers_count")
  @Nullable
  @Override
  public String liveOnlookersCount() {
    return liveOnlookersCount;
  }

  @SerializedName("live_status")
  @Override
  public int liveStatus() {
    return liveStatus;
  }

  @Override
  public String toString() {
    // Prints all sixteen fields in declaration order. Null fields appear as the text null, and the
    // goods list prints through its own toString.
    return "LiveInfo{"
        + "hearted=" + hearted + ", "
        + "featureType=" + featureType + ", "
        + "liveSellerInfo=" + liveSellerInfo + ", "
        + "goodsCount=" + goodsCount + ", "
        + "roomId=" + roomId + ", "
        + "title=" + title + ", "
        + "liveGoodsList=" + liveGoodsList + ", "
        + "liveStatusDesc=" + liveStatusDesc + ", "
        + "liveId=" + liveId + ", "
        + "remindMe=" + remindMe + ", "
        + "liveStatusImage=" + liveStatusImage + ", "
        + "estimateBeginTime=" + estimateBeginTime + ", "
        + "coverImage=" + coverImage + ", "
        + "liveDetailProtocol=" + liveDetailProtocol + ", "
        + "liveOnlookersCount=" + liveOnlookersCount + ", "
        + "liveStatus=" + liveStatus
        + "}";
  }

  /**
   * Accepts any LiveInfo, not just this class, and reads the other object only through its
   * accessors. Another LiveInfo implementation holding the same values therefore compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveInfo) {
      LiveInfo that = (LiveInfo) o;
      // Primitives compare with ==. Optional references pass a null check before equals. Required
      // ones call equals directly, which cannot throw because the constructor already ruled out
      // null.
      return (this.hearted == that.hearted())
           && (this.featureType == that.featureType())
           && (this.liveSellerInfo == null ? that.liveSellerInfo() == null : this.liveSellerInfo.equals(that.liveSellerInfo()))
           && (this.goodsCount == that.goodsCount())
           && (this.roomId.equals(that.roomId()))
           && (this.title.equals(that.title()))
           && (this.liveGoodsList == null ? that.liveGoodsList() == null : this.liveGoodsList.equals(that.liveGoodsList()))
           && (this.liveStatusDesc == null ? that.liveStatusDesc() == null : this.liveStatusDesc.equals(that.liveStatusDesc()))
           && (this.liveId.equals(that.liveId()))
           && (this.remindMe == that.remindMe())
           && (this.liveStatusImage == null ? that.liveStatusImage() == null : this.liveStatusImage.equals(that.liveStatusImage()))
           && (this.estimateBeginTime.equals(that.estimateBeginTime()))
           && (this.coverImage.equals(that.coverImage()))
           && (this.liveDetailProtocol == null ? that.liveDetailProtocol() == null : this.liveDetailProtocol.equals(that.liveDetailProtocol()))
           && (this.liveOnlookersCount == null ? that.liveOnlookersCount() == null : this.liveOnlookersCount.equals(that.liveOnlookersCount()))
           && (this.liveStatus == that.liveStatus());
    }
    return false;
  }

  /**
   * Works through the fields in the same order as equals. For each field it multiplies the running
   * value by 1000003 and then XORs in that field's hash. Overflow wraps in int arithmetic.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Booleans contribute 1231 or 1237, as Boolean.hashCode does. Null fields further down
    // contribute 0. Starting from 1, the first multiply gives 1000003, and hearted true then gives
    // 1000003 ^ 1231 = 1001100 before featureType is folded in.
    h$ ^= hearted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= featureType;
    h$ *= 1000003;
    h$ ^= (liveSellerInfo == null) ? 0 : liveSellerInfo.hashCode();
    h$ *= 1000003;
    h$ ^= goodsCount;
    h$ *= 1000003;
    h$ ^= roomId.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= (liveGoodsList == null) ? 0 : liveGoodsList.hashCode();
    h$ *= 1000003;
    h$ ^= (liveStatusDesc == null) ? 0 : liveStatusDesc.hashCode();
    h$ *= 1000003;
    h$ ^= liveId.hashCode();
    h$ *= 1000003;
    h$ ^= remindMe ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (liveStatusImage == null) ? 0 : liveStatusImage.hashCode();
    h$ *= 1000003;
    h$ ^= estimateBeginTime.hashCode();
    h$ *= 1000003;
    h$ ^= coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (liveDetailProtocol == null) ? 0 : liveDetailProtocol.hashCode();
    h$ *= 1000003;
    h$ ^= (liveOnlookersCount == null) ? 0 : liveOnlookersCount.hashCode();
    h$ *= 1000003;
    h$ ^= liveStatus;
    return h$;
  }

}
