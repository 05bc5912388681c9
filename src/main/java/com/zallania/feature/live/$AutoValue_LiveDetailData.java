/*
 * Wraps one optional LiveDetailBean under the JSON key live_detail, with equality and hashing that
 * follow that single nullable property.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_LiveDetailData extends LiveDetailData {
  @Nullable
  private final LiveDetailBean liveDetail;

  $AutoValue_LiveDetailData(
      @Nullable LiveDetailBean liveDetail) {
    this.liveDetail = liveDetail;
  }

  @SerializedName("live_detail")
  @Nullable
  @Override
  public LiveDetailBean liveDetail() {
    return liveDetail;
  }

  @Override
  public String toString() {
    return "LiveDetailData{"
        + "liveDetail=" + liveDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LiveDetailData is equal when both details are null or when the beans' equals returns
    // true.
    if (o instanceof LiveDetailData) {
      LiveDetailData that = (LiveDetailData) o;
      return ((this.liveDetail == null) ? (that.liveDetail() == null) : this.liveDetail.equals(that.liveDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With liveDetail null the result is 1 * 1000003 ^ 0 = 1000003; otherwise the bean's own hash
    // is XORed in.
    h ^= (liveDetail == null) ? 0 : this.liveDetail.hashCode();
    return h;
  }
}
