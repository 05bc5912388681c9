/*
 * Immutable order-count summary built with AutoValue, where each abstract int getter is a property
 * whose JSON key comes from its SerializedName. Gson reads and writes it through the generated
 * adapter that typeAdapter returns. The implementation class AutoValue_Order exists only after
 * annotation processing.
 */
package com.lordero.zallania.model.bean;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Order {
    @SerializedName("cancelled_count")
    public abstract int getCancelled_count();

    @SerializedName("created_count")
    public abstract int getCreated_count();

    @SerializedName("delivery_failed_count")
    public abstract int getDelivery_failed_count();

    @SerializedName("pending_count")
    public abstract int getPending_count();

    @SerializedName("processing_count")
    public abstract int getProcessing_count();

    @SerializedName("refunded_count")
    public abstract int getRefunded_count();

    @SerializedName("refunded_count_all")
    public abstract int getRefunded_count_all();

    @SerializedName("rejected_count")
    public abstract int getRejected_count();

    @SerializedName("shipped_count")
    public abstract int getShipped_count();

    @SerializedName("total")
    public abstract int getTotal();

    /**
     * 商品好评
     * @return 待好评数量
     * */
    @SerializedName("waiting_rate_count")
    public abstract int getWaiting_rate_count();

    /**
     * Gives Gson the adapter generated for this class. Renaming or adding a getter changes the
     * generated code, not this method.
     */
    public static TypeAdapter<Order> typeAdapter(Gson gson) {
        return new AutoValue_Order.GsonTypeAdapter(gson);
    }
}
