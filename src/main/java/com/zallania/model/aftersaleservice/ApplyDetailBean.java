/*
 * Abstract view of apply details decoded from JSON: a timeout description that may be null and an
 * integer sign time, both read by the adapter that typeAdapter returns.
 */
package com.zallania.model.aftersaleservice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class ApplyDetailBean {
    public static TypeAdapter<ApplyDetailBean> typeAdapter(Gson gson) {
        return new AutoValue_ApplyDetailBean.GsonTypeAdapter(gson);
    }

    @SerializedName("trade_timeout_desc")
    public abstract @Nullable String tradeTimeoutDesc();

    @SerializedName("sign_time")
    public abstract int signTime();
}
