/*
 * Immutable snapshot of thirteen order counters, each an int read from a snake_case JSON key
 * through Gson @SerializedName and returned unchanged by its accessor. toString, equals and
 * hashCode each walk all thirteen fields in the same declaration order. As a result, two snapshots
 * are equal only when every counter matches.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ProfileOrder extends ProfileOrder {

  private final int cancelledCount;
  private final int processingCount;
  private final int refundedCountAll;
  private final int waitingRateCount;
  private final int finishedCount;
  private final int pendingCount;
  private final int deliveryFailedCount;
  private final int refundedCount;
  /**
   * total is stored like any other counter, and nothing here checks it against the other counters,
   * so callers must not assume it equals their sum.
   */
  private final int total;
  private final int shippedCount;
  private final int createdCount;
  private final int rejectedCount;
  private final int complaintsCount;

  $AutoValue_ProfileOrder(
      int cancelledCount,
      int processingCount,
      int refundedCountAll,
      int waitingRateCount,
      int finishedCount,
      int pendingCount,
      int deliveryFailedCount,
      int refundedCount,
      int total,
      int shippedCount,
      int createdCount,
      int rejectedCount,
      int complaintsCount) {
    // No validation takes place: negative or inconsistent counts are kept exactly as passed. The
    // constructor is package-private, so instances can only come from subclasses within
    // com.zallania.model.profile.
    this.cancelledCount = cancelledCount;
    this.processingCount = processingCount;
    this.refundedCountAll = refundedCountAll;
    this.waitingRateCount = waitingRateCount;
    this.finishedCount = finishedCount;
    this.pendingCount = pendingCount;
    this.deliveryFailedCount = deliveryFailedCount;
    this.refundedCount = refundedCount;
    this.total = total;
    this.shippedCount = shippedCount;
    this.createdCount = createdCount;
    this.rejectedCount = rejectedCount;
    this.complaintsCount = complaintsCount;
  }

  /**
   * Each key string must match the JSON field exactly; refunded_count and refunded_count_all are
   * distinct keys feeding distinct fields.
   */
  @SerializedName("cancelled_count")
  @Override
  public int cancelledCount() {
    return cancelledCount;
  }

  @SerializedName("processing_count")
  @Override
  public int processingCount() {
    return processingCount;
  }

  @SerializedName("refunded_count_all")
  @Override
  public int refundedCountAll() {
    return refundedCountAll;
  }

  @SerializedName("waiting_rate_count")
  @Override
  public int waitingRateCount() {
    return waitingRateCount;
  }

  @SerializedName("finished_count")
  @Override
  public int finishedCount() {
    return finishedCount;
  }

  @SerializedName("pending_count")
  @Override
  public int pendingCount() {
    return pendingCount;
  }

  @SerializedName("delivery_failed_count")
  @Override
  public int deliveryFailedCount() {
    return deliveryFailedCount;
  }

  @SerializedName("refunded_count")
  @Override
  public int refundedCount() {
    return refundedCount;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("shipped_count")
  @Override
  public int shippedCount() {
    return shippedCount;
  }

  @SerializedName("created_count")
  @Override
  public int createdCount() {
    return createdCount;
  }

  @SerializedName("rejected_count")
  @Override
  public int rejectedCount() {
    return rejectedCount;
  }

  @SerializedName("complaints_count")
  @Override
  public int complaintsCount() {
    return complaintsCount;
  }

  @Override
  public String toString() {
    // Lists all thirteen counters in declaration order, which makes two snapshots easy to compare
    // in logs.
    return "ProfileOrder{"
        + "cancelledCount=" + cancelledCount
        + ", processingCount=" + processingCount
        + ", refundedCountAll=" + refundedCountAll
        + ", waitingRateCount=" + waitingRateCount
        + ", finishedCount=" + finishedCount
        + ", pendingCount=" + pendingCount
        + ", deliveryFailedCount=" + deliveryFailedCount
        + ", refundedCount=" + refundedCount
        + ", total=" + total
        + ", shippedCount=" + shippedCount
        + ", createdCount=" + createdCount
        + ", rejectedCount=" + rejectedCount
        + ", complaintsCount=" + complaintsCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileOrder) {
      ProfileOrder that = (ProfileOrder) o;
      // Compares the other object through its accessors, so any ProfileOrder implementation with
      // identical counters is equal. A single differing counter, such as pendingCount 2 versus 3,
      // makes the whole result false and skips the remaining checks.
      return (this.cancelledCount == that.cancelledCount())
          && (this.processingCount == that.processingCount())
          && (this.refundedCountAll == that.refundedCountAll())
          && (this.waitingRateCount == that.waitingRateCount())
          && (this.finishedCount == that.finishedCount())
          && (this.pendingCount == that.pendingCount())
          && (this.deliveryFailedCount == that.deliveryFailedCount())
          && (this.refundedCount == that.refundedCount())
          && (this.total == that.total())
          && (this.shippedCount == that.shippedCount())
          && (this.createdCount == that.createdCount())
          && (this.rejectedCount == that.rejectedCount())
          && (this.complaintsCount == that.complaintsCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the counters in declaration order: h starts at 1, and for each field it is multiplied
    // by 1000003 and then XORed with the value, with overflow wrapping silently. With
    // cancelledCount 1, the first step gives 1000003 ^ 1 = 1000002, because 1000003 is odd and XOR
    // with 1 clears its low bit.
    int h = 1;
    h *= 1000003;
    h ^= this.cancelledCount;
    h *= 1000003;
    h ^= this.processingCount;
    h *= 1000003;
    h ^= this.refundedCountAll;
    h *= 1000003;
    h ^= this.waitingRateCount;
    h *= 1000003;
    h ^= this.finishedCount;
    h *= 1000003;
    h ^= this.pendingCount;
    h *= 1000003;
    h ^= this.deliveryFailedCount;
    h *= 1000003;
    h ^= this.refundedCount;
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= this.shippedCount;
    h *= 1000003;
    h ^= this.createdCount;
    h *= 1000003;
    h ^= this.rejectedCount;
    h *= 1000003;
    h ^= this.complaintsCount;
    return h;
  }

}
