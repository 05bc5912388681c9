/*
 * Immutable pair of an optional Data payload and an int type code, each exposed through an
 * accessor bound to a JSON key; equality and hashing cover both values.
 */
package com.zallania.model.spu_rank_detail;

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
    if (o instanceof ItemListItem) {
      ItemListItem that = (ItemListItem) o;
      // data is compared null-safely through the other item's accessor; type uses == because it is
      // a primitive.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with data null and type 5: 1 times 1000003, XOR 0, times 1000003 wraps to
    // -721379959, and XOR 5 gives -721379956.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : this.data.hashCode();
    h$ *= 1000003;
    h$ ^= this.type;
    return h$;
  }

}
