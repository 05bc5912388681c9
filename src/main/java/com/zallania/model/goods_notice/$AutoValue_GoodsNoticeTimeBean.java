/*
 * Holds an immutable pair of optional strings, protocol and create time, with value equality. Both
 * may be null, so the constructor does no checks, and equals and hashCode treat null as a value
 * that matches only null.
 */
package com.zallania.model.goods_notice;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsNoticeTimeBean extends GoodsNoticeTimeBean {

  private final String protocol;
  private final String createTime;

  $AutoValue_GoodsNoticeTimeBean(
      @Nullable String protocol,
      @Nullable String createTime) {
    this.protocol = protocol;
    this.createTime = createTime;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("create_time")
  @Nullable
  @Override
  public String createTime() {
    return createTime;
  }

  @Override
  public String toString() {
    return "GoodsNoticeTimeBean{"
        + "protocol=" + protocol + ", "
        + "createTime=" + createTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsNoticeTimeBean) {
      GoodsNoticeTimeBean that = (GoodsNoticeTimeBean) o;
      // Two nulls compare equal; a null on only one side makes the result false.
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
          && ((this.createTime == null) ? (that.createTime() == null) : this.createTime.equals(that.createTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds protocol and then createTime in by multiplying by 1000003 and XORing, with 0 for a
    // null field. With both fields null the result is 1000003 * 1000003, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (createTime == null) ? 0 : this.createTime.hashCode();
    return h$;
  }

}
