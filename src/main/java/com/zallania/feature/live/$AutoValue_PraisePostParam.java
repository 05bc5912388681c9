/*
 * Carries the body of a praise request: a liveId that must not be null, plus two int counters. It
 * is built either directly or through the nested Builder, which checks that all three properties
 * were set before constructing the value. equals and hashCode cover all three fields. They call
 * liveId methods without null guards because both the constructor and the builder setter reject
 * null.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PraisePostParam extends PraisePostParam {

  private final String liveId;

  private final int praiseNum;

  private final int interactiveType;

  $AutoValue_PraisePostParam(

      String liveId,

      int praiseNum,

      int interactiveType) {

    // Rejecting null here is what lets equals and hashCode dereference liveId directly.
    if (liveId == null) {

      throw new NullPointerException("Null liveId");

    }

    this.liveId = liveId;

    this.praiseNum = praiseNum;

    this.interactiveType = interactiveType;

  }

  @SerializedName("live_id")
  @Override
  public String liveId() {

    return liveId;

  }

  @SerializedName("praise_num")
  @Override
  public int praiseNum() {

    return praiseNum;

  }

  @SerializedName("interactive_type")
  @Override
  public int interactiveType() {

    return interactiveType;

  }

  @Override
  public String toString() {

    return "PraisePostParam{"

        + "liveId=" + liveId + ", "

        + "praiseNum=" + praiseNum + ", "

        + "interactiveType=" + interactiveType

        + "}";

  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {

      return true;

    }

    if (o instanceof PraisePostParam) {

      PraisePostParam that = (PraisePostParam) o;

      return (this.liveId.equals(that.liveId()))

          && (this.praiseNum == that.praiseNum())

          && (this.interactiveType == that.interactiveType());

    }

    return false;

  }

  @Override
  public int hashCode() {

    int h = 1;

    h *= 1000003;

    h ^= this.liveId.hashCode();

    h *= 1000003;

    h ^= this.praiseNum;

    h *= 1000003;

    h ^= this.interactiveType;

    return h;

  }

  /**
   * praiseNum and interactiveType are boxed Integers so that null can mean "never set", which a
   * primitive 0 could not tell apart from an explicit zero.
   */
  static class Builder extends PraisePostParam.Builder {

    private String liveId;

    private Integer praiseNum;

    private Integer interactiveType;

    @Override
    public PraisePostParam.Builder liveId(String liveId) {

      // A null id fails at this setter call, not later at build.
      if (liveId == null) {

        throw new NullPointerException("Null liveId");

      }

      this.liveId = liveId;

      return this;

    }

    @Override
    public PraisePostParam.Builder praiseNum(int praiseNum) {

      this.praiseNum = praiseNum;

      return this;

    }

    @Override
    public PraisePostParam.Builder interactiveType(int interactiveType) {

      this.interactiveType = interactiveType;

      return this;

    }

    @Override
    public PraisePostParam build() {

      // All unset properties are collected before failing, so one exception names every gap. With
      // only liveId set, the message reads "Missing required properties: praiseNum
      // interactiveType".
      String missing = "";

      if (liveId == null) {

        missing += " liveId";

      }

      if (praiseNum == null) {

        missing += " praiseNum";

      }

      if (interactiveType == null) {

        missing += " interactiveType";

      }

      if (!missing.isEmpty()) {

        throw new IllegalStateException("Missing required properties:" + missing);

      }

      // The Integer fields are unboxed here, which the checks above keep from hitting null; build
      // does not clear the fields, so one builder can produce several values.
      return new AutoValue_PraisePostParam(

          this.liveId,

          this.praiseNum,

          this.interactiveType);

    }

  }

}
