/*
 * Immutable value holder for one brand entry with seven string fields, each mapped to a JSON key
 * by @SerializedName. The constructor checks the arguments in declaration order and throws
 * NullPointerException naming the first null one, so every field is non-null afterwards. equals,
 * hashCode and toString therefore dereference the fields freely. total, seq and status are
 * strings, so equality compares text: "1" and "01" differ.
 */
package com.zallania.model.goods_config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BrandsItem extends BrandsItem {

  private final String nameC;
  private final String total;
  private final String imguri;
  private final String bid;
  private final String nameE;
  private final String seq;
  private final String status;

  /**
   * Seven same-typed parameters in field order. A positional caller must keep this order, since
   * swapping two strings compiles without error.
   */
  $AutoValue_BrandsItem(String nameC, String total, String imguri, String bid, String nameE, String seq, String status) {
    if (nameC == null) {
      throw new NullPointerException("Null nameC");
    }
    this.nameC = nameC;
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
    if (imguri == null) {
      throw new NullPointerException("Null imguri");
    }
    this.imguri = imguri;
    if (bid == null) {
      throw new NullPointerException("Null bid");
    }
    this.bid = bid;
    if (nameE == null) {
      throw new NullPointerException("Null nameE");
    }
    this.nameE = nameE;
    if (seq == null) {
      throw new NullPointerException("Null seq");
    }
    this.seq = seq;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("name_c")
  @Override
  public String nameC() {
    return nameC;
  }

  @SerializedName("total")
  @Override
  public String total() {
    return total;
  }

  @SerializedName("imguri")
  @Override
  public String imguri() {
    return imguri;
  }

  @SerializedName("bid")
  @Override
  public String bid() {
    return bid;
  }

  @SerializedName("name_e")
  @Override
  public String nameE() {
    return nameE;
  }

  @SerializedName("seq")
  @Override
  public String seq() {
    return seq;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "BrandsItem{"
        + "nameC=" + nameC + ", "
        + "total=" + total + ", "
        + "imguri=" + imguri + ", "
        + "bid=" + bid + ", "
        + "nameE=" + nameE + ", "
        + "seq=" + seq + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BrandsItem is accepted and compared through its accessors rather than its fields, so a
    // different subclass holding the same values counts as equal.
    if (o instanceof BrandsItem) {
      BrandsItem that = (BrandsItem) o;
      return (this.nameC.equals(that.nameC()))
           && (this.total.equals(that.total()))
           && (this.imguri.equals(that.imguri()))
           && (this.bid.equals(that.bid()))
           && (this.nameE.equals(that.nameE()))
           && (this.seq.equals(that.seq()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, in the
    // same field order as equals, so equal items hash alike. Overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= this.nameC.hashCode();
    h *= 1000003;
    h ^= this.total.hashCode();
    h *= 1000003;
    h ^= this.imguri.hashCode();
    h *= 1000003;
    h ^= this.bid.hashCode();
    h *= 1000003;
    h ^= this.nameE.hashCode();
    h *= 1000003;
    h ^= this.seq.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

}
