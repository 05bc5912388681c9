/*
 * Immutable hot-data entry with a required protocol string, an optional subitem name and an int
 * type. Only protocol is null-checked at construction, so only subitemName needs guards in equals
 * and hashCode.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_HotDataItem extends HotDataItem {

  private final String protocol;

  private final String subitemName;

  private final int type;

  $AutoValue_HotDataItem(
      String protocol,
      @Nullable String subitemName,
      int type) {
    // A null protocol fails here with "Null protocol"; the other fields are accepted as given.
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.subitemName = subitemName;
    this.type = type;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("subitem_name")
  @Nullable
  @Override
  public String subitemName() {
    return subitemName;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "HotDataItem{"
        + "protocol=" + protocol + ", "
        + "subitemName=" + subitemName + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HotDataItem) {
      HotDataItem that = (HotDataItem) o;
      // A null subitemName matches only another null subitemName. Protocol and type must also
      // match.
      return (this.protocol.equals(that.protocol()))
           && ((this.subitemName == null) ? (that.subitemName() == null) : this.subitemName.equals(that.subitemName()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    // A null subitemName contributes 0 to the hash at this position, between protocol and type.
    h ^= (subitemName == null) ? 0 : subitemName.hashCode();
    h *= 1000003;
    h ^= this.type;
    return h;
  }

}
