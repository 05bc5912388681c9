/*
 * Immutable value for one replay message entry: an ossUrl string that the constructor requires to
 * be non-null, between two int times named start and end. Accessors, toString, equals and hashCode
 * all use the three fields. No check ties the start and end values together, so a start greater
 * than the end is accepted.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ReplayMessageBean extends ReplayMessageBean {

  private final int endOppositeTime;

  private final String ossUrl;

  private final int startOppositeTime;

  $AutoValue_ReplayMessageBean(

      int endOppositeTime,

      String ossUrl,

      int startOppositeTime) {

    this.endOppositeTime = endOppositeTime;

    // The check runs after endOppositeTime is assigned, but throwing aborts construction, so no
    // half-filled object escapes.
    if (ossUrl == null) {

      throw new NullPointerException("Null ossUrl");

    }

    this.ossUrl = ossUrl;

    this.startOppositeTime = startOppositeTime;

  }

  @SerializedName("end_opposite_time")
  @Override
  public int endOppositeTime() {

    return endOppositeTime;

  }

  @SerializedName("oss_url")
  @Override
  public String ossUrl() {

    return ossUrl;

  }

  @SerializedName("start_opposite_time")
  @Override
  public int startOppositeTime() {

    return startOppositeTime;

  }

  @Override
  public String toString() {

    return "ReplayMessageBean{"

        + "endOppositeTime=" + endOppositeTime + ", "

        + "ossUrl=" + ossUrl + ", "

        + "startOppositeTime=" + startOppositeTime

        + "}";

  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {

      return true;

    }

    if (o instanceof ReplayMessageBean) {

      ReplayMessageBean that = (ReplayMessageBean) o;

      // ossUrl is compared with equals without a null guard, which holds because the constructor
      // refused null.
      return (this.endOppositeTime == that.endOppositeTime())

          && (this.ossUrl.equals(that.ossUrl()))

          && (this.startOppositeTime == that.startOppositeTime());

    }

    return false;

  }

  @Override
  public int hashCode() {

    int h = 1;

    h *= 1000003;

    h ^= this.endOppositeTime;

    h *= 1000003;

    h ^= this.ossUrl.hashCode();

    h *= 1000003;

    h ^= this.startOppositeTime;

    return h;

  }

}
