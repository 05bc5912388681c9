/*
 * Immutable set of order counters, one per order status, each read from its own snake_case JSON
 * key through the adapter returned by typeAdapter.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ProfileOrder {

    public static final int TYPE = 503;

    @SerializedName("created_count")
    public abstract int createdCount();

    @SerializedName("pending_count")
    public abstract int pendingCount();

    @SerializedName("processing_count")
    public abstract int processingCount();

    @SerializedName("shipped_count")
    public abstract int shippedCount();

    @SerializedName("finished_count")
    public abstract int finishedCount();

    /**
     * total is read as a separate key; nothing here computes it from the other counts or checks it
     * against them.
     */
    @SerializedName("total")
    public abstract int total();

    @SerializedName("delivery_failed_count")
    public abstract int deliveryFailedCount();

    @SerializedName("waiting_rate_count")
    public abstract int waitingRateCount();

    @SerializedName("rejected_count")
    public abstract int rejectedCount();

    @SerializedName("refunded_count")
    public abstract int refundedCount();

    /**
     * refunded_count_all is a separate key from refunded_count, and the code relates the two in no
     * way.
     */
    @SerializedName("refunded_count_all")
    public abstract int refundedCountAll();

    @SerializedName("cancelled_count")
    public abstract int cancelledCount();

    @SerializedName("complaints_count")
    public abstract int complaintsCount();

    /**
     * Gson calls this factory to obtain the reader and writer for the thirteen counters.
     */
    public static TypeAdapter<ProfileOrder> typeAdapter(final Gson gson) {
        return new AutoValue_ProfileOrder.GsonTypeAdapter(gson);
    }

}
