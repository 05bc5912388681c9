/*
 * Immutable snapshot of eleven int counters: a total plus per-status counts such as pending,
 * shipped and refunded. Each counter is mapped by @SerializedName to the JSON key of the same
 * name. The constructor only stores values, so any int is accepted, including negatives, and
 * because the fields are primitives there is no null state. equals and hashCode compare and mix
 * all eleven counters, so changing any one of them gives an unequal value.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Order extends Order {

  private final int total;
  private final int pending_count;
  private final int created_count;
  private final int processing_count;
  private final int shipped_count;
  private final int waiting_rate_count;
  private final int rejected_count;
  private final int delivery_failed_count;
  private final int refunded_count;
  /**
   * refunded_count_all is held separately from refunded_count; the two are never compared or
   * combined here.
   */
  private final int refunded_count_all;
  private final int cancelled_count;

  /**
   * All parameters are positional ints, so swapping two arguments compiles without any error and
   * silently stores each count under the other's name.
   */
  $AutoValue_Order(
      int total,
      int pending_count,
      int created_count,
      int processing_count,
      int shipped_count,
      int waiting_rate_count,
      int rejected_count,
      int delivery_failed_count,
      int refunded_count,
      int refunded_count_all,
      int cancelled_count) {
    // No relation between total and the other counts is checked. total is stored as passed even if
    // it differs from their sum.
    this.total = total;
    this.pending_count = pending_count;
    this.created_count = created_count;
    this.processing_count = processing_count;
    this.shipped_count = shipped_count;
    this.waiting_rate_count = waiting_rate_count;
    this.rejected_count = rejected_count;
    this.delivery_failed_count = delivery_failed_count;
    this.refunded_count = refunded_count;
    this.refunded_count_all = refunded_count_all;
    this.cancelled_count = cancelled_count;
  }

  @SerializedName("total")
  @Override public int getTotal() {
    return total;
  }

  @SerializedName("pending_count")
  @Override public int getPending_count() {
    return pending_count;
  }

  @SerializedName("created_count")
  @Override public int getCreated_count() {
    return created_count;
  }

  @SerializedName("processing_count")
  @Override public int getProcessing_count() {
    return processing_count;
  }

  @SerializedName("shipped_count")
  @Override public int getShipped_count() {
    return shipped_count;
  }

  @SerializedName("waiting_rate_count")
  @Override public int getWaiting_rate_count() {
    return waiting_rate_count;
  }

  @SerializedName("rejected_count")
  @Override public int getRejected_count() {
    return rejected_count;
  }

  @SerializedName("delivery_failed_count")
  @Override public int getDelivery_failed_count() {
    return delivery_failed_count;
  }

  @SerializedName("refunded_count")
  @Override public int getRefunded_count() {
    return refunded_count;
  }

  @SerializedName("refunded_count_all")
  @Override public int getRefunded_count_all() {
    return refunded_count_all;
  }

  @SerializedName("cancelled_count")
  @Override public int getCancelled_count() {
    return cancelled_count;
  }

  @Override
  public String toString() {
    return "Order{"
        + "total=" + total
        + ", pending_count=" + pending_count
        + ", created_count=" + created_count
        + ", processing_count=" + processing_count
        + ", shipped_count=" + shipped_count
        + ", waiting_rate_count=" + waiting_rate_count
        + ", rejected_count=" + rejected_count
        + ", delivery_failed_count=" + delivery_failed_count
        + ", refunded_count=" + refunded_count
        + ", refunded_count_all=" + refunded_count_all
        + ", cancelled_count=" + cancelled_count
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Order) {
      Order that = (Order) o;
      // Matches any Order implementation through its getters. Since every field is a primitive,
      // plain == is enough and no null handling is needed.
      return (this.total == that.getTotal())
           && (this.pending_count == that.getPending_count())
           && (this.created_count == that.getCreated_count())
           && (this.processing_count == that.getProcessing_count())
           && (this.shipped_count == that.getShipped_count())
           && (this.waiting_rate_count == that.getWaiting_rate_count())
           && (this.rejected_count == that.getRejected_count())
           && (this.delivery_failed_count == that.getDelivery_failed_count())
           && (this.refunded_count == that.getRefunded_count())
           && (this.refunded_count_all == that.getRefunded_count_all())
           && (this.cancelled_count == that.getCancelled_count());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the eleven counters is folded in order as h = (h × 1000003) ^ value, with int
    // wraparound. For the first step from h = 1 with total 5, h becomes 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= this.pending_count;
    h *= 1000003;
    h ^= this.created_count;
    h *= 1000003;
    h ^= this.processing_count;
    h *= 1000003;
    h ^= this.shipped_count;
    h *= 1000003;
    h ^= this.waiting_rate_count;
    h *= 1000003;
    h ^= this.rejected_count;
    h *= 1000003;
    h ^= this.delivery_failed_count;
    h *= 1000003;
    h ^= this.refunded_count;
    h *= 1000003;
    h ^= this.refunded_count_all;
    h *= 1000003;
    h ^= this.cancelled_count;
    return h;
  }

}
