/*
 * The top-level detail response. It holds status, msg, updatetime and ret_code along with a
 * MainSpuDetailData payload, and it implements IError by exposing msg as message().
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailDto implements IError {
    @SerializedName("status")
    @Nullable
    public abstract String status();

    @SerializedName("msg")
    @Nullable
    public abstract String msg();

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("ret_code")
    public abstract int retCode();

    @SerializedName(value = "data")
    public abstract MainSpuDetailData data();

    /**
     * Forwards to msg(), so IError callers receive the server's msg text, or null when it is
     * missing.
     */
    @Nullable
    @Override
    public String message() {
        return msg();
    }

    public static TypeAdapter<MainSpuDetailDto> typeAdapter(Gson gson) {
        return new AutoValue_MainSpuDetailDto.GsonTypeAdapter(gson);
    }

}
