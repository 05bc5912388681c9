/*
 * Immutable brand entry made of three required strings: two names and a brand id. The constructor
 * rejects null for each, in the order nameC, bid, nameE, so equals and hashCode can call the
 * strings' own methods without null checks.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_FavoriteBrandsItem extends FavoriteBrandsItem {

  private final String nameC;
  private final String bid;
  private final String nameE;

  $AutoValue_FavoriteBrandsItem(
      String nameC,
      String bid,
      String nameE) {
    if (nameC == null) {
      throw new NullPointerException("Null nameC");
    }
    this.nameC = nameC;
    if (bid == null) {
      throw new NullPointerException("Null bid");
    }
    this.bid = bid;
    if (nameE == null) {
      throw new NullPointerException("Null nameE");
    }
    this.nameE = nameE;
  }

  /**
   * The accessors pair with the snake-case JSON keys name_c, bid and name_e.
   */
  @SerializedName("name_c")
  @Override
  public String nameC() {
    return nameC;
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

  @Override
  public String toString() {
    return "FavoriteBrandsItem{"
        + "nameC=" + nameC + ", "
        + "bid=" + bid + ", "
        + "nameE=" + nameE
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FavoriteBrandsItem) {
      FavoriteBrandsItem that = (FavoriteBrandsItem) o;
      // All three strings must match exactly, including case. An item from any other
      // FavoriteBrandsItem compares equal when its accessors return the same strings.
      return this.nameC.equals(that.nameC())
           && this.bid.equals(that.bid())
           && this.nameE.equals(that.nameE());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.nameC.hashCode();
    h *= 1000003;
    h ^= this.bid.hashCode();
    h *= 1000003;
    h ^= this.nameE.hashCode();
    return h;
  }

}
