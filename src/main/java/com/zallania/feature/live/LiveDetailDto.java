/*
 * Response envelope for the live detail and replay detail endpoints, exposing its status and
 * message through IError.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class LiveDetailDto implements IError {
    @SerializedName("data")
    @Nullable
    public abstract LiveDetailData data();

    @Override
    @SerializedName("status")
    @Nullable
    public abstract String status();

    @Nullable
    @Override
    public String message() {
        return msg();
    }

    @SerializedName("msg")
    @Nullable
    public abstract String msg();

    @SerializedName("ret_code")
    public abstract int retCode();

    /**
     * Unlike the other text fields it is not nullable, so a response whose updatetime is null
     * fails to build.
     */
    @SerializedName("updatetime")
    public abstract String updatetime();

    public static TypeAdapter<LiveDetailDto> typeAdapter(Gson gson) {
        return new AutoValue_LiveDetailDto.GsonTypeAdapter(gson);
    }
}
