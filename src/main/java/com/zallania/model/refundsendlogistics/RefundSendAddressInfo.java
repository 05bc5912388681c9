/*
 * Declares the three nullable address properties with their JSON keys and hands Gson an adapter
 * for them. Each typeAdapter call builds a new adapter, which keeps its own cache of the String
 * adapter.
 */
package com.zallania.model.refundsendlogistics;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Address the buyer sends returned goods to.
 */
@AutoValue
public abstract class RefundSendAddressInfo {

    public static TypeAdapter<RefundSendAddressInfo> typeAdapter(Gson gson) {
        return new AutoValue_RefundSendAddressInfo.GsonTypeAdapter(gson);
    }

    @SerializedName("recipient")
    @Nullable
    public abstract String recipient();

    @SerializedName("mobile_phone")
    @Nullable
    public abstract String mobilePhone();

    @SerializedName("address_detail")
    @Nullable
    public abstract String addressDetail();
}
