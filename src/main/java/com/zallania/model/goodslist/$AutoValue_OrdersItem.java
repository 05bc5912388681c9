/*
 * Immutable sort-option entry with four required strings (nameC, showName, oid, nameE) and three
 * ints (ascending, seq, status). The constructor null-checks the strings in parameter order, after
 * which equals and hashCode dereference them freely, each covering all seven fields.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_OrdersItem extends OrdersItem {

  private final String nameC;

  private final String showName;

  private final String oid;

  private final int ascending;

  private final String nameE;

  private final int seq;

  private final int status;

  $AutoValue_OrdersItem(
      String nameC,
      String showName,
      String oid,
      int ascending,
      String nameE,
      int seq,
      int status) {
    // The strings are checked in the order nameC, showName, oid, nameE, and the first null one
    // found names the exception message.
    if (nameC == null) {
      throw new NullPointerException("Null nameC");
    }
    this.nameC = nameC;
    if (showName == null) {
      throw new NullPointerException("Null showName");
    }
    this.showName = showName;
    if (oid == null) {
      throw new NullPointerException("Null oid");
    }
    this.oid = oid;
    // ascending, seq and status are ints, so they are never null-checked and any value is kept as
    // given.
    this.ascending = ascending;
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

  @SerializedName("show_name")
  @Override
  public String showName() {
    return showName;
  }

  @SerializedName("oid")
  @Override
  public String oid() {
    return oid;
  }

  @SerializedName("ascending")
  @Override
  public int ascending() {
    return ascending;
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
    return "OrdersItem{"
        + "nameC=" + nameC + ", "
        + "showName=" + showName + ", "
        + "oid=" + oid + ", "
        + "ascending=" + ascending + ", "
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
    if (o instanceof OrdersItem) {
      OrdersItem that = (OrdersItem) o;
      // All seven fields must match, strings by String.equals and ints by ==; the && chain stops
      // at the first field that differs.
      return (this.nameC.equals(that.nameC()))
           && (this.showName.equals(that.showName()))
           && (this.oid.equals(that.oid()))
           && (this.ascending == that.ascending())
           && (this.nameE.equals(that.nameE()))
           && (this.seq == that.seq())
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds of multiply by 1000003 then XOR, in declaration order. Because a multiply
    // separates each XOR, the same values placed in different fields, such as seq 1 and status 2
    // against seq 2 and status 1, generally hash differently.
    int h = 1;
    h *= 1000003;
    h ^= this.nameC.hashCode();
    h *= 1000003;
    h ^= this.showName.hashCode();
    h *= 1000003;
    h ^= this.oid.hashCode();
    h *= 1000003;
    h ^= this.ascending;
    h *= 1000003;
    h ^= this.nameE.hashCode();
    h *= 1000003;
    h ^= this.seq;
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
