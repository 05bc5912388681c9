/*
 * Pairs an int type with an untyped, nullable data payload, keyed in JSON as type and data.
 * Equality and hashing delegate to the payload's own equals and hashCode, so their behavior
 * depends on whatever object is stored there.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ItemListData extends ItemListData {

  private final int type;

  private final Object data;

  $AutoValue_ItemListData(
      int type,
      @Nullable Object data) {
    this.type = type;
    this.data = data;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public Object data() {
    return data;
  }

  @Override
  public String toString() {
    return "ItemListData{"
        + "type=" + type + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ItemListData) {
      ItemListData that = (ItemListData) o;
      // data is declared as Object, so this uses its runtime equals; a null payload equals only
      // another null payload.
      return (this.type == that.type())
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    // A null payload adds 0, keeping hashCode consistent with the null case in equals.
    h ^= (data == null) ? 0 : this.data.hashCode();
    return h;
  }
}
