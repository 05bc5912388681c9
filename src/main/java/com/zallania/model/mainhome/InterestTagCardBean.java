/*
 * Immutable AutoValue value holding only an optional title string from JSON "title", built by the
 * generated Gson adapter that typeAdapter returns; TYPE is a fixed int constant.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class InterestTagCardBean {
    public static final int TYPE = 101;

    public static TypeAdapter<InterestTagCardBean> typeAdapter(Gson gson) {
        return new AutoValue_InterestTagCardBean.GsonTypeAdapter(gson);
    }

    @SerializedName("title")
    @Nullable
    public abstract String title();
}
