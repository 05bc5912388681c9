/*
 * Immutable subitem with an int type plus a required name and id. The constructor throws
 * NullPointerException if the name or id is null, while the int type accepts any value.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TypeSubitemListItem extends TypeSubitemListItem {

  private final int subitemType;
  private final String subitemName;
  private final String subitemId;

  $AutoValue_TypeSubitemListItem(
      int subitemType,
      String subitemName,
      String subitemId) {
    this.subitemType = subitemType;
    if (subitemName == null) {
      throw new NullPointerException("Null subitemName");
    }
    this.subitemName = subitemName;
    if (subitemId == null) {
      throw new NullPointerException("Null subitemId");
    }
    this.subitemId = subitemId;
  }

  @Override
  @SerializedName("subitem_type")
  public int subitemType() {
    return subitemType;
  }

  @Override
  @SerializedName("subitem_name")
  public String subitemName() {
    return subitemName;
  }

  @Override
  @SerializedName("subitem_id")
  public String subitemId() {
    return subitemId;
  }

  @Override
  public String toString() {
    return "TypeSubitemListItem{"
        + "subitemType=" + subitemType + ", "
        + "subitemName=" + subitemName + ", "
        + "subitemId=" + subitemId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TypeSubitemListItem) {
      TypeSubitemListItem that = (TypeSubitemListItem) o;
      // The int is compared by value and the strings by equals. Any TypeSubitemListItem with the
      // same three values counts as equal, whatever its concrete class.
      return (this.subitemType == that.subitemType())
           && (this.subitemName.equals(that.subitemName()))
           && (this.subitemId.equals(that.subitemId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With subitemType 0, the first XOR leaves 1000003 unchanged, so the type only changes the
    // hash once it is nonzero. The two string hashes are then mixed in with the same
    // multiply-then-XOR step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= subitemType;
    h$ *= 1000003;
    h$ ^= subitemName.hashCode();
    h$ *= 1000003;
    h$ ^= subitemId.hashCode();
    return h$;
  }

}
