/*
 * Abstract value base for ItemListItem, pairing a nullable Data payload with an int type and
 * defining value-based toString, equals and hashCode over both.
 */
package com.zallania.model.mainme;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ItemListItem extends ItemListItem {

  private final Data data;
  private final int type;

  $AutoValue_ItemListItem(
      @Nullable Data data,
      int type) {
    this.data = data;
    this.type = type;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public Data data() {
    return data;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "ItemListItem{"
         + "data=" + data + ", "
         + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ItemListItem whose data() and type() agree; null data equals only null data.
    if (o instanceof ItemListItem) {
      ItemListItem that = (ItemListItem) o;
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with null data and type 5, h becomes 1000003, stays 1000003 after XOR with 0, wraps
    // to -721379959 on the second multiply, and XOR with 5 gives -721379956.
    int h = 1;
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= this.type;
    return h;
  }

}
