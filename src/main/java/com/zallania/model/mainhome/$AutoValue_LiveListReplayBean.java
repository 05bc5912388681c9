/*
 * Wraps one required LiveInfo under the JSON key live_info. The constructor throws
 * NullPointerException on null, so equals and hashCode delegate to liveInfo without a null guard.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LiveListReplayBean extends LiveListReplayBean {

  private final LiveInfo liveInfo;

  $AutoValue_LiveListReplayBean(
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
    return "LiveListReplayBean{"
        + "liveInfo=" + liveInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveListReplayBean) {
      LiveListReplayBean that = (LiveListReplayBean) o;
      return (this.liveInfo.equals(that.liveInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With one field the hash is 1000003 XOR liveInfo.hashCode(). A LiveInfo hash of 5 gives
    // 1000006.
    h$ ^= liveInfo.hashCode();
    return h$;
  }

}
