/*
 * Declares an immutable JSON-bound value holding a nullable button text and an int forward type,
 * plus the factory that gives Gson its adapter.
 */
package com.zallania.model.myfavorite;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class GetMoreBean {
    /**
     * Each call returns a new adapter bound to the given Gson.
     */
    public static TypeAdapter<GetMoreBean> typeAdapter(Gson gson) {
        return new AutoValue_GetMoreBean.GsonTypeAdapter(gson);
    }
    public static final int TYPE = 406;
    @SerializedName("button_text")
    public abstract @Nullable String buttonText();
    @SerializedName("forward_type")
    public abstract int forwardType();
}
