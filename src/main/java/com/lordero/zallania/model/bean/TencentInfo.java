/*
 * Immutable value type for a username and sign pair, generated by AutoValue and read through a
 * Gson adapter.
 */
package com.lordero.zallania.model.bean;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class TencentInfo {

    /*
    * {"sign":"signature","username":"xxxx"}
    *
    * */

    @Nullable
    @SerializedName("username")
    public abstract String getUsername();

    @Nullable
    @SerializedName("sign")
    public abstract String getSign();

    /**
     * Gson cannot construct this abstract class directly, so it is registered through the
     * generated adapter returned here.
     */
    public static TypeAdapter<TencentInfo> typeAdapter(Gson gson) {
        return new AutoValue_TencentInfo.GsonTypeAdapter(gson);
    }
}
