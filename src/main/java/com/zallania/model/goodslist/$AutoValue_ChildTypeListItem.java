/*
 * Immutable child-type entry: a required type name and id plus an optional list of third-type
 * items. The constructor rejects a null name or id, so equals, hashCode and toString dereference
 * those two without guards.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ChildTypeListItem extends ChildTypeListItem {

  private final String typeName;

  private final String typeId;

  /**
   * Stored as passed, without copying, so later changes made through the caller's list also change
   * equals and hashCode results.
   */
  private final List<ThirdTypeItem> thirdType;

  $AutoValue_ChildTypeListItem(
      String typeName,
      String typeId,
      @Nullable List<ThirdTypeItem> thirdType) {
    // The name is checked before the id, so when both are null the exception message names
    // typeName.
    if (typeName == null) {
      throw new NullPointerException("Null typeName");
    }
    this.typeName = typeName;
    if (typeId == null) {
      throw new NullPointerException("Null typeId");
    }
    this.typeId = typeId;
    this.thirdType = thirdType;
  }

  @SerializedName("type_name")
  @Override
  public String typeName() {
    return typeName;
  }

  @SerializedName("type_id")
  @Override
  public String typeId() {
    return typeId;
  }

  @SerializedName("third_type")
  @Nullable
  @Override
  public List<ThirdTypeItem> thirdType() {
    return thirdType;
  }

  @Override
  public String toString() {
    return "ChildTypeListItem{"
        + "typeName=" + typeName + ", "
        + "typeId=" + typeId + ", "
        + "thirdType=" + thirdType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChildTypeListItem) {
      ChildTypeListItem that = (ChildTypeListItem) o;
      // Equal when names and ids match and the third-type lists are both null or equal by
      // List.equals.
      return (this.typeName.equals(that.typeName()))
           && (this.typeId.equals(that.typeId()))
           && ((this.thirdType == null) ? (that.thirdType() == null) : this.thirdType.equals(that.thirdType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field mixes in as h = h * 1000003 then XOR its hash, in declaration order; a null list
    // adds 0.
    h *= 1000003;
    h ^= this.typeName.hashCode();
    h *= 1000003;
    h ^= this.typeId.hashCode();
    h *= 1000003;
    h ^= (thirdType == null) ? 0 : thirdType.hashCode();
    return h;
  }

}
