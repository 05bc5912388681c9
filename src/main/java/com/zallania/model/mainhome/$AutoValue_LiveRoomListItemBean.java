/*
 * Wraps one required LiveInfo under the JSON key live_info. A null argument throws
 * NullPointerException, and equals and hashCode delegate straight to that LiveInfo.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LiveRoomListItemBean extends LiveRoomListItemBean {

  private final LiveInfo liveInfo;

  $AutoValue_LiveRoomListItemBean(
      LiveInfo liveInfo) {
    if (liveInfo == null) {
      throw new NullPointerException("Null liveInfo");
    }
    this.liveInfo = liveInfo;
  }

  @SerializedName("live_info")
  @Override
  public LiveInfo liveInfo() {
    return liveInfo;
  }

  @Override
  public String toString() {
    return "LiveRoomListItemBean{"
        + "liveInfo=" + liveInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only LiveRoomListItemBean instances can compare equal here, even when another object holds
    // an equal LiveInfo.
    if (o instanceof LiveRoomListItemBean) {
      LiveRoomListItemBean that = (LiveRoomListItemBean) o;
      return (this.liveInfo.equals(that.liveInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The result is 1000003 XOR liveInfo.hashCode().
    h$ ^= liveInfo.hashCode();
    return h$;
  }

}
