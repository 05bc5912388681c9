/*
 * Immutable list item with a required data object, an optional item id and a primitive int type,
 * mapped to the JSON keys "data", "item_id" and "type". Both the constructor and the builder's
 * data setter reject null data with a NullPointerException. The builder's build reports every
 * required property that was never set before it constructs AutoValue_BoxItem.
 */
package com.zallania.base_model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_BoxItem extends BoxItem {

  private final Object data;

  private final String itemId;

  private final int type;

  $AutoValue_BoxItem(
      Object data,
      @Nullable String itemId,
      int type) {
    // Checked here as well as in the builder so that direct construction also keeps data non-null.
    // That lets equals and hashCode call data's methods without a null test.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    this.itemId = itemId;
    this.type = type;
  }

  @SerializedName("data")
  @Override
  public Object data() {
    return data;
  }

  @SerializedName("item_id")
  @Nullable
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "BoxItem{"
        + "data=" + data
        + ", "
        + "itemId=" + itemId
        + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BoxItem) {
      BoxItem that = (BoxItem) o;
      // data is dereferenced without a null guard because the constructor guarantees it is
      // non-null. type is a primitive and is compared with ==.
      return (this.data.equals(that.data()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.data.hashCode();
    h *= 1000003;
    h ^= (itemId == null) ? 0 : this.itemId.hashCode();
    h *= 1000003;
    // type is XORed in as its raw int value; for example, type 3 flips the two lowest bits of h.
    h ^= this.type;
    return h;
  }

  static class Builder extends BoxItem.Builder {
    private Object data;
    private String itemId;
    /**
     * Boxed so that build can tell "never set" (null) apart from an explicit type 0. The int
     * setter autoboxes the value.
     */
    private Integer type;
    @Override
    public BoxItem.Builder data(Object data) {
      if (data == null) {
        throw new NullPointerException("Null data");
      }
      this.data = data;
      return this;
    }
    @Override
    public BoxItem.Builder itemId(@Nullable String itemId) {
      this.itemId = itemId;
      return this;
    }
    @Override
    public BoxItem.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public BoxItem build() {
      // Missing names are appended, each with a leading space. If neither data nor type was set,
      // the message becomes "Missing required properties: data type".
      String missing = "";
      if (this.data == null) {
        missing += " data";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BoxItem(
          this.data,
          this.itemId,
          this.type);
    }
  }

}
