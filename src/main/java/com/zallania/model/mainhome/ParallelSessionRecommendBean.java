/*
 * Immutable recommendation block for a parallel session, read from JSON via Gson: a button title,
 * title, subtitle and block-level link, plus a nullable list of ParallelSessionGoods.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ParallelSessionRecommendBean {

    public static final int TYPE = 1362;

    @SerializedName("btn_title")
    @Nullable
    public abstract String btnTitle();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("sub_title")
    @Nullable
    public abstract String subTitle();

    /**
     * Each goods element carries its own protocol, separate from the block-level protocol below.
     */
    @SerializedName("content")
    @Nullable
    public abstract List<ParallelSessionGoods> content();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    /**
     * Returns a new adapter object on every call, built around the Gson instance passed in.
     */
    public static TypeAdapter<ParallelSessionRecommendBean> typeAdapter(Gson gson) {
        return new AutoValue_ParallelSessionRecommendBean.GsonTypeAdapter(gson);
    }
}
