/*
 * Immutable pair of a type name and a type id, both required. The constructor throws
 * NullPointerException on either null, so equals and hashCode can call the fields' methods without
 * checks.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ThirdTypeItem extends ThirdTypeItem {

  private final String typeName;
  private final String typeId;

  $AutoValue_ThirdTypeItem(
      String typeName,
      String typeId) {
    if (typeName == null) {
      throw new NullPointerException("Null typeName");
    }
    this.typeName = typeName;
    if (typeId == null) {
      throw new NullPointerException("Null typeId");
    }
    this.typeId = typeId;
  }

  @Override
  @SerializedName("type_name")
  public String typeName() {
    return typeName;
  }

  @Override
  @SerializedName("type_id")
  public String typeId() {
    return typeId;
  }

  @Override
  public String toString() {
    return "ThirdTypeItem{"
        + "typeName=" + typeName + ", "
        + "typeId=" + typeId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThirdTypeItem) {
      ThirdTypeItem that = (ThirdTypeItem) o;
      return (this.typeName.equals(that.typeName()))
           && (this.typeId.equals(that.typeId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result works out to (1000003 ^ typeName.hashCode()) * 1000003 ^ typeId.hashCode(), with
    // overflow wrapping. Because of this, swapping the name and the id usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= typeName.hashCode();
    h$ *= 1000003;
    h$ ^= typeId.hashCode();
    return h$;
  }

}
