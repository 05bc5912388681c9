/*
 * Describes one ranking entry: a nullable topSeq string, a nullable brand string and an int
 * upwardNum. The values are stored as given and exposed through accessors tagged with JSON key
 * names, and toString, equals and hashCode use the three fields in order.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_TopDetailSeqBean extends TopDetailSeqBean {

  private final String topSeq;
  private final String brand;
  /**
   * As a primitive, this field is never null; its value goes straight into hashCode and is
   * compared with ==.
   */
  private final int upwardNum;

  $AutoValue_TopDetailSeqBean(
      @Nullable String topSeq,
      @Nullable String brand,
      int upwardNum) {
    this.topSeq = topSeq;
    this.brand = brand;
    this.upwardNum = upwardNum;
  }

  @SerializedName("top_seq")
  @Nullable
  @Override
  public String topSeq() {
    return topSeq;
  }

  @SerializedName("brand")
  @Nullable
  @Override
  public String brand() {
    return brand;
  }

  @SerializedName("upward_num")
  @Override
  public int upwardNum() {
    return upwardNum;
  }

  @Override
  public String toString() {
    return "TopDetailSeqBean{"
        + "topSeq=" + topSeq + ", "
        + "brand=" + brand + ", "
        + "upwardNum=" + upwardNum
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopDetailSeqBean) {
      TopDetailSeqBean that = (TopDetailSeqBean) o;
      return ((this.topSeq == null) ? (that.topSeq() == null) : this.topSeq.equals(that.topSeq()))
           && ((this.brand == null) ? (that.brand() == null) : this.brand.equals(that.brand()))
           && (this.upwardNum == that.upwardNum());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (topSeq == null) ? 0 : topSeq.hashCode();
    h *= 1000003;
    h ^= (brand == null) ? 0 : brand.hashCode();
    h *= 1000003;
    // upwardNum is XORed in after the last multiply, so a value of 0 leaves h unchanged, just as a
    // null field would. A value of 3 flips the two lowest bits.
    h ^= this.upwardNum;
    return h;
  }

}
