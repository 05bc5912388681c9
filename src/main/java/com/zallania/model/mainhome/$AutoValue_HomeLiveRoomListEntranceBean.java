/*
 * Describes a live-room entry point as an immutable value: an optional more protocol plus a
 * required title image and LiveInfo, each bound to a JSON key through @SerializedName. Equality
 * and hashing cover all three fields, and a null more protocol equals only another null.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_HomeLiveRoomListEntranceBean extends HomeLiveRoomListEntranceBean {

  private final String moreProtocol;
  private final ImageBean titleImage;
  private final LiveInfo liveInfo;

  $AutoValue_HomeLiveRoomListEntranceBean(
      @Nullable String moreProtocol,
      ImageBean titleImage,
      LiveInfo liveInfo) {
    // moreProtocol is the one field allowed to be null, so it is assigned without a check.
    this.moreProtocol = moreProtocol;
    if (titleImage == null) {
      throw new NullPointerException("Null titleImage");
    }
    this.titleImage = titleImage;
    if (liveInfo == null) {
      throw new NullPointerException("Null liveInfo");
    }
    this.liveInfo = liveInfo;
  }

  @SerializedName("more_protocol")
  @Nullable
  @Override
  public String moreProtocol() {
    return moreProtocol;
  }

  @SerializedName("title_image")
  @Override
  public ImageBean titleImage() {
    return titleImage;
  }

  @SerializedName("live_info")
  @Override
  public LiveInfo liveInfo() {
    return liveInfo;
  }

  @Override
  public String toString() {
    return "HomeLiveRoomListEntranceBean{"
        + "moreProtocol=" + moreProtocol + ", "
        + "titleImage=" + titleImage + ", "
        + "liveInfo=" + liveInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HomeLiveRoomListEntranceBean) {
      HomeLiveRoomListEntranceBean that = (HomeLiveRoomListEntranceBean) o;
      // moreProtocol uses a null-aware test, while titleImage and liveInfo call equals directly
      // because the constructor already forbids null for them.
      return ((this.moreProtocol == null) ? (that.moreProtocol() == null) : this.moreProtocol.equals(that.moreProtocol()))
           && (this.titleImage.equals(that.titleImage()))
           && (this.liveInfo.equals(that.liveInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null moreProtocol XORs in 0, which leaves h at 1000003 before the next multiply.
    h ^= (moreProtocol == null) ? 0 : this.moreProtocol.hashCode();
    h *= 1000003;
    h ^= this.titleImage.hashCode();
    h *= 1000003;
    h ^= this.liveInfo.hashCode();
    return h;
  }

}
