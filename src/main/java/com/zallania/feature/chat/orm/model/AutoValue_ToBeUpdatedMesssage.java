/*
 * Immutable pair of a message_id and an int targetStatus, compared by value. Only message_id is
 * null-checked, so targetStatus may hold any int at all.
 */
package com.zallania.feature.chat.orm.model;

/**
 * Generated value class for ToBeUpdatedMesssage (AutoValue).
 */
final class AutoValue_ToBeUpdatedMesssage extends ToBeUpdatedMesssage {

  private final String message_id;
  private final int targetStatus;

  AutoValue_ToBeUpdatedMesssage(
      String message_id,
      int targetStatus) {
    if (message_id == null) {
      throw new NullPointerException("Null message_id");
    }
    this.message_id = message_id;
    // Stored as given, with no range check against any status set.
    this.targetStatus = targetStatus;
  }

  @Override
  public String message_id() {
    return message_id;
  }

  @Override
  public int targetStatus() {
    return targetStatus;
  }

  @Override
  public String toString() {
    return "ToBeUpdatedMesssage{"
        + "message_id=" + message_id + ", "
        + "targetStatus=" + targetStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ToBeUpdatedMesssage) {
      ToBeUpdatedMesssage that = (ToBeUpdatedMesssage) o;
      return this.message_id.equals(that.message_id())
          && this.targetStatus == that.targetStatus();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= message_id.hashCode();
    h *= 1000003;
    // The int is XORed in directly, so two values with the same message_id but different
    // targetStatus almost always hash differently.
    h ^= targetStatus;
    return h;
  }
}
