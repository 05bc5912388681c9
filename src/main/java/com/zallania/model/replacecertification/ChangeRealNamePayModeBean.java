/*
 * Abstract payment-option bean whose four properties map to pay_title, pay_hint, pay_channel and
 * pay_time. typeAdapter returns the AutoValue_ChangeRealNamePayModeBean adapter, which reads
 * absent or null fields as null strings and channel 0.
 */
package com.zallania.model.replacecertification;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ChangeRealNamePayModeBean {
    public static final int TYPE = 1413;

    @SerializedName("pay_title")
    public abstract String payTitle();

    @SerializedName("pay_hint")
    public abstract String payHint();

    @SerializedName("pay_channel")
    public abstract int payChannel();

    @SerializedName("pay_time")
    public abstract String payTime();


    public static TypeAdapter<ChangeRealNamePayModeBean > typeAdapter(Gson gson) {
        return new AutoValue_ChangeRealNamePayModeBean.GsonTypeAdapter(gson);
    }

}
