/*
 * Declares a read-only bean of three optional strings, with status() mapped to the resultStatus
 * JSON key, and exposes a Gson TypeAdapter for it through typeAdapter.
 */
package com.zallania.feature.auth.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class AliPayAuthBean {

    public static TypeAdapter<AliPayAuthBean> typeAdapter(Gson gson) {
        return new AutoValue_AliPayAuthBean.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("resultStatus")
    public abstract String status();

    @Nullable
    @SerializedName("memo")
    public abstract String memo();

    @Nullable
    @SerializedName("result")
    public abstract String result();

}
