/*
 * Holds one price entry as an immutable value. The constructor rejects a null for any of the four
 * String properties. The accessors return the stored fields under their JSON names. equals and
 * hashCode cover all seven properties, so two items built from the same values behave as the same
 * key in a map or set.
 */
package com.zallania.model.goods_config;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable PricesItem; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_PricesItem extends PricesItem {

  private final String nameC;
  private final int total;
  private final String imguri;
  private final String priceid;
  private final String nameE;
  private final int seq;
  private final int status;

  /**
   * The null checks run in parameter order, so when several Strings are null the exception names
   * the first one, nameC before imguri, priceid and nameE. The int properties accept any value,
   * including zero and negatives.
   */
  $AutoValue_PricesItem(
      String nameC,
      int total,
      String imguri,
      String priceid,
      String nameE,
      int seq,
      int status) {
    if (nameC == null) {
      throw new NullPointerException("Null nameC");
    }
    this.nameC = nameC;
    this.total = total;
    if (imguri == null) {
      throw new NullPointerException("Null imguri");
    }
    this.imguri = imguri;
    if (priceid == null) {
      throw new NullPointerException("Null priceid");
    }
    this.priceid = priceid;
    if (nameE == null) {
      throw new NullPointerException("Null nameE");
    }
    this.nameE = nameE;
    this.seq = seq;
    this.status = status;
  }

  @SerializedName("name_c")
  @Override
  public String nameC() {
    return nameC;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("imguri")
  @Override
  public String imguri() {
    return imguri;
  }

  @SerializedName("priceid")
  @Override
  public String priceid() {
    return priceid;
  }

  @SerializedName("name_e")
  @Override
  public String nameE() {
    return nameE;
  }

  @SerializedName("seq")
  @Override
  public int seq() {
    return seq;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "PricesItem{"
        + "nameC=" + nameC + ", "
        + "total=" + total + ", "
        + "imguri=" + imguri + ", "
        + "priceid=" + priceid + ", "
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
    // Compares against any PricesItem through its accessors rather than its fields, so an instance
    // of another subclass with equal values is also equal.
    if (o instanceof PricesItem) {
      PricesItem that = (PricesItem) o;
      return (this.nameC.equals(that.nameC()))
           && (this.total == that.total())
           && (this.imguri.equals(that.imguri()))
           && (this.priceid.equals(that.priceid()))
           && (this.nameE.equals(that.nameE()))
           && (this.seq == that.seq())
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next property in declared order, so swapping
    // two values of the same type changes the hash. int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= nameC.hashCode();
    h *= 1000003;
    h ^= total;
    h *= 1000003;
    h ^= imguri.hashCode();
    h *= 1000003;
    h ^= priceid.hashCode();
    h *= 1000003;
    h ^= nameE.hashCode();
    h *= 1000003;
    h ^= seq;
    h *= 1000003;
    h ^= status;
    return h;
  }

}
