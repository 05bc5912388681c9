/*
 * Models a collection card response with "data", a "ret_code" number, and "updatetime", "message"
 * and "status" strings. The constructor is the only way this type sets values, and it requires
 * updatetime and status to be non-null while data and message may be null. equals, hashCode and
 * toString cover all five properties.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CollectionCardDto extends CollectionCardDto {

  private final CollectionCardData data;
  private final String updatetime;
  private final int retCode;
  private final String message;
  private final String status;

  $AutoValue_CollectionCardDto(
      @Nullable CollectionCardData data,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    // data is stored without a check, so callers must handle a null data() when the response
    // carried none.
    this.data = data;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public CollectionCardData data() {
    return data;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "CollectionCardDto{"
        + "data=" + data + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "message=" + message + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionCardDto) {
      CollectionCardDto that = (CollectionCardDto) o;
      // data and message are compared null-safely, while updatetime and status call equals
      // directly because the constructor guarantees them. The other side is read through its
      // accessors, so any CollectionCardDto with equal values matches.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    // retCode contributes its int value directly; a retCode of 0 XORs in nothing and leaves h$
    // unchanged at that step.
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    return h$;
  }

}
