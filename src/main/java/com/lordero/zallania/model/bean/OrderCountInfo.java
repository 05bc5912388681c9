/*
 * Holds eleven order counters by status plus a total, and moves them between Android components as
 * a Parcelable. The Parcel constructor and writeToParcel carry the same twelve ints in the same
 * order. Any field that is added, removed or moved must change both together, or every value after
 * it lands in the wrong field.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderCountInfo implements Parcelable {
    private int pending_count;
    private int created_count;
    private int processing_count;
    private int shipped_count;
    private int waiting_rate_count;
    private int rejected_count;
    private int delivery_failed_count;
    private int refunded_count;
    private int refunded_all_count;
    private int finished_count;
    private int cancelled_count;
    private int total;

    /**
     * Public no-arg constructor that leaves every counter at 0. There are no setters, so non-zero
     * values arrive only through the Parcel constructor or reflection.
     */
    public OrderCountInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, with pending first and total last. For
     * example, if the writer sends 3 pending and 5 created, swapping these two reads would report
     * 5 pending.
     */
    protected OrderCountInfo(Parcel in) {
        pending_count = in.readInt();
        created_count = in.readInt();
        processing_count = in.readInt();
        shipped_count = in.readInt();
        waiting_rate_count = in.readInt();
        rejected_count = in.readInt();
        delivery_failed_count = in.readInt();
        refunded_count = in.readInt();
        refunded_all_count = in.readInt();
        finished_count = in.readInt();
        cancelled_count = in.readInt();
        total = in.readInt();
    }

    /**
     * Static factory that the platform uses to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<OrderCountInfo> CREATOR = new Creator<OrderCountInfo>() {
        @Override
        public OrderCountInfo createFromParcel(Parcel in) {
            return new OrderCountInfo(in);
        }

        @Override
        public OrderCountInfo[] newArray(int size) {
            return new OrderCountInfo[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public int getPending_count() {
        return pending_count;
    }

    public int getCreated_count() {
        return created_count;
    }

    public int getProcessing_count() {
        return processing_count;
    }

    public int getShipped_count() {
        return shipped_count;
    }

    public int getWaiting_rate_count() {
        return waiting_rate_count;
    }

    public int getRejected_count() {
        return rejected_count;
    }

    public int getDelivery_failed_count() {
        return delivery_failed_count;
    }

    public int getRefunded_count() {
        return refunded_count;
    }

    public int getRefunded_all_count() {
        return refunded_all_count;
    }

    public int getFinished_count() {
        return finished_count;
    }

    public int getCancelled_count() {
        return cancelled_count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pending_count);
        dest.writeInt(created_count);
        dest.writeInt(processing_count);
        dest.writeInt(shipped_count);
        dest.writeInt(waiting_rate_count);
        dest.writeInt(rejected_count);
        dest.writeInt(delivery_failed_count);
        dest.writeInt(refunded_count);
        dest.writeInt(refunded_all_count);
        dest.writeInt(finished_count);
        dest.writeInt(cancelled_count);
        dest.writeInt(total);
    }
}
