/*
 * Value type for one customs clearance card body: order details, receiver details, an optional
 * cover image, an int operate status and an action title. Instances come from the builder, which
 * the Gson adapter returned by typeAdapter also fills while reading JSON.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class CustomsClearanceMessageBody {
    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("order_id")
    public abstract String orderId();

    @SerializedName("cover_image")
    @Nullable
    public abstract ImageBean coverImage();

    @SerializedName("customs_identify_requires")
    @Nullable
    public abstract String customsIdentifyRequires();

    @SerializedName("order_title")
    @Nullable
    public abstract String orderTitle();

    @SerializedName("order_price")
    @Nullable
    public abstract String orderPrice();

    @SerializedName("receiver_name")
    @Nullable
    public abstract String receiverName();

    @SerializedName("receiver_phone")
    @Nullable
    public abstract String receiverPhone();

    @SerializedName("receiver_address")
    @Nullable
    public abstract String receiverAddress();

    @SerializedName("explain")
    @Nullable
    public abstract String explain();

    /**
     * Primitive int: the JSON writer always emits it, and the reader sets it only when a non-null
     * operate_status value is present.
     */
    @SerializedName("operate_status")
    public abstract int operateStatus();

    @SerializedName("action_title")
    public abstract String actionTitle();

    /**
     * Each call gives a fresh, empty builder; the JSON reader obtains one for every object it
     * parses.
     */
    public static Builder builder(){
        return new AutoValue_CustomsClearanceMessageBody.Builder();
    }

    public static TypeAdapter<CustomsClearanceMessageBody> typeAdapter(Gson gson) {
        return new AutoValue_CustomsClearanceMessageBody.GsonTypeAdapter(gson);
    }

    /**
     * Setters return the builder for chaining and may be called in any order. The JSON reader
     * calls only those whose keys are present with non-null values, then calls build.
     */
    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder orderId(String orderId);
        public abstract Builder title(String title);
        public abstract Builder coverImage(ImageBean imageBean);
        public abstract Builder customsIdentifyRequires(String customsIdentifyRequires);
        public abstract Builder orderTitle(String orderTitle);
        public abstract Builder orderPrice(String orderPrice);
        public abstract Builder receiverName(String receiverName);
        public abstract Builder receiverPhone(String receiverPhone);
        public abstract Builder receiverAddress(String receiverAddress);
        public abstract Builder explain(String explain);
        public abstract Builder operateStatus(int operateStatus);
        public abstract Builder actionTitle(String actionTitle);
        public abstract CustomsClearanceMessageBody build();
    }

}
