/*
 * Immutable keyword entry holding its id, display words, condition, colour style and link, read
 * from JSON via Gson.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ParallelSessionKeyWordsContentBean {
    @SerializedName("id")
    public abstract String id();

    @SerializedName("words")
    public abstract String words();

    @SerializedName("condition")
    public abstract String condition();

    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("color_style")
    public abstract String colorStyle();

    public static TypeAdapter<ParallelSessionKeyWordsContentBean> typeAdapter(Gson gson) {
        return new AutoValue_ParallelSessionKeyWordsContentBean.GsonTypeAdapter(gson);
    }
}
