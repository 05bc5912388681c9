/*
 * Immutable status response bean holding a message, an integer return code, a status text and an
 * update time, where only retCode is required.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class StatusBean {

    @Nullable
    @SerializedName(value = "msg")
    public abstract String msg();

    @SerializedName(value = "ret_code")
    public abstract int retCode();

    @Nullable
    @SerializedName(value = "status")
    public abstract String status();

    /**
     * The JSON key is updatetime with no underscore, unlike the snake_case keys used elsewhere, so
     * the property name and the key differ.
     */
    @Nullable
    @SerializedName(value = "updatetime")
    public abstract String updateTime();

    public static TypeAdapter<StatusBean> typeAdapter(Gson gson) {
        return new AutoValue_StatusBean.GsonTypeAdapter(gson);
    }

}
