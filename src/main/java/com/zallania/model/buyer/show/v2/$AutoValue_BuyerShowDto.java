/*
 * Holds one response envelope as an immutable value: an optional status and message plus a
 * required Data payload, with each accessor tied to a JSON key. The constructor checks the
 * payload, and equals, hashCode and toString all read the same three fields, so two envelopes with
 * matching values act as the same key in hash collections.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_BuyerShowDto extends BuyerShowDto {

  private final String status;

  private final String message;

  private final Data data;

  $AutoValue_BuyerShowDto(
      @Nullable String status,
      @Nullable String message,
      Data data) {
    this.status = status;
    this.message = message;
    // Only data is required; a null status or message is kept as null.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Nullable
  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Nullable
  @SerializedName("msg")
  @Override
  public String message() {
    return message;
  }

  @SerializedName("data")
  @Override
  public Data data() {
    return data;
  }

  @Override
  public String toString() {
    return "BuyerShowDto{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BuyerShowDto) {
      BuyerShowDto that = (BuyerShowDto) o;
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= this.data.hashCode();
    return h;
  }

}
