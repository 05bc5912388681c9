/*
 * Declares the response of the Ali auth call: message and status, which also satisfy IError, plus
 * sign. typeAdapter gives Gson a TypeAdapter for it, and message also accepts the key msg.
 */
package com.zallania.feature.auth.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

public abstract class AliPayAuthDto implements IError {

    public static TypeAdapter<AliPayAuthDto> typeAdapter(Gson gson) {
        return new AutoValue_AliPayAuthDto.GsonTypeAdapter(gson);
    }

    @Override
    @SerializedName(value = "message", alternate = "msg")
    public abstract String message();

    @Override
    @SerializedName("status")
    public abstract String status();

    @SerializedName("sign")
    public abstract String sign();

}
