/*
 * Models the outer seller-detail response: the Data payload plus updatetime, ret_code, status and
 * msg. It implements IError through status and message, so it can be passed to code that works
 * with IError. typeAdapter connects it to its Gson adapter.
 */
package com.zallania.model.profile_seller_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class Original implements IError{

    public static TypeAdapter<Original> typeAdapter(Gson gson) {
        return new AutoValue_Original.GsonTypeAdapter(gson);
    }
    @Nullable
    @SerializedName("data")
    public abstract Data data();

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("ret_code")
    public abstract int retCode();

    @Override
    @SerializedName("status")
    public abstract String status();

    @Override
    @Nullable
    @SerializedName("msg")
    public abstract String message();
}
