/*
 * Value implementation of DeliveryStatus that pairs a non-null message id with an int status;
 * equality and hashing use both fields, so the same id with a different status is a different
 * value.
 */
package com.zallania.feature.chat.orm.model;

final class AutoValue_DeliveryStatus extends DeliveryStatus {

  private final String messageId;

  private final int status;

  AutoValue_DeliveryStatus(
      String messageId,
      int status) {
    // Rejected at construction so that equals and hashCode can call methods on messageId without
    // null checks.
    if (messageId == null) {
      throw new NullPointerException("Null messageId");
    }
    this.messageId = messageId;
    // Any int is accepted for status; no range is enforced here.
    this.status = status;
  }

  @Override
  public String messageId() {
    return messageId;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "DeliveryStatus{"
        + "messageId=" + messageId + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeliveryStatus) {
      DeliveryStatus that = (DeliveryStatus) o;
      return (this.messageId.equals(that.messageId()))
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= messageId.hashCode();
    h$ *= 1000003;
    h$ ^= status;
    return h$;
  }

}
