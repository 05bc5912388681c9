/*
 * Value holder for a single message id, sent as message_id, whose equality, hash and text depend
 * on that id alone.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.annotations.SerializedName;

/**
 * Generated value class for DeleteParam (AutoValue with auto-value-gson).
 */
abstract class $AutoValue_DeleteParam extends DeleteParam {

  private final String messageId;

  $AutoValue_DeleteParam(
      String messageId) {
    // Rejecting null here lets equals and hashCode use messageId without any checks.
    if (messageId == null) {
      throw new NullPointerException("Null messageId");
    }
    this.messageId = messageId;
  }

  @Override
  @SerializedName(value = "message_id")
  public String messageId() {
    return messageId;
  }

  @Override
  public String toString() {
    return "DeleteParam{"
        + "messageId=" + messageId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeleteParam) {
      DeleteParam that = (DeleteParam) o;
      return this.messageId.equals(that.messageId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the id's hash; for the id "a" (hash 97) that gives 999970.
    h ^= messageId.hashCode();
    return h;
  }
}
