/*
 * Gson-mapped response body for the followed-shops request, holding the payload under "data"
 * beside the metadata "updatetime", "msg", "status" and "ret_code". It implements IError through
 * message() and status(), so code typed against IError can read both without knowing this type.
 */
package com.zallania.model.focus;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class FocusShopDto implements IError {

    /**
     * Nullable, as is message, while updatetime and status carry no such mark.
     */
    @SerializedName("data")
    @Nullable
    public abstract FocusShopData data();

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("msg")
    @Nullable
    @Override
    public abstract String message();

    @SerializedName("status")
    @Override
    public abstract String status();

    @SerializedName("ret_code")
    public abstract int retCode();

    public static TypeAdapter<FocusShopDto> typeAdapter(Gson gson) {
        return new AutoValue_FocusShopDto.GsonTypeAdapter(gson);
    }

}
