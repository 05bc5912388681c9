/*
 * Declares a brand list response: a count, the AuthorizedBrandBean items, an update time and a
 * return code, plus the status and message required by IError, each bound to a JSON key. A
 * typeAdapter factory supplies its Gson adapter.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthorizedBrandDto implements IError{

    public static TypeAdapter<AuthorizedBrandDto> typeAdapter(Gson gson) {
        return new AutoValue_AuthorizedBrandDto.GsonTypeAdapter(gson);
    }


    @SerializedName("total")
    public abstract int total();
    @SerializedName("brands")
    public abstract List<AuthorizedBrandBean> brands();
    @SerializedName("updatetime")
    public abstract String updatetime();
    @SerializedName("ret_code")
    public abstract int retCode();
    @Override
    @SerializedName("status")
    public abstract String status();
    /**
     * Maps the JSON key "msg". This is the only property here that is allowed to be null.
     */
    @Override
    @SerializedName("msg")
    @Nullable
    public abstract String message();
}
