/*
 * Abstract value base for ItemListItemInfo, holding a total count, a protocol and a title, with
 * value-based toString, equals and hashCode. The constructor rejects a null protocol or title, so
 * equals and hashCode can call methods on them without null guards.
 */
package com.zallania.model.mainme;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ItemListItemInfo extends ItemListItemInfo {

  private final int total;
  private final String protocol;
  private final String title;

  $AutoValue_ItemListItemInfo(
      int total,
      String protocol,
      String title) {
    this.total = total;
    // Throws NullPointerException naming the field; total is a primitive int and needs no check.
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ItemListItemInfo{"
         + "total=" + total + ", "
         + "protocol=" + protocol + ", "
         + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ItemListItemInfo) {
      ItemListItemInfo that = (ItemListItemInfo) o;
      // No null guard is needed on this side, because the constructor already refused null for
      // both strings.
      return (this.total == that.total())
           && (this.protocol.equals(that.protocol()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR fold as the other value classes, applied to total,
    // protocol and title in that order.
    int h = 1;
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
