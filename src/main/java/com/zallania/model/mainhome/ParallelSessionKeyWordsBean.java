/*
 * Immutable keyword block for a parallel session, read from JSON through Gson: an optional title
 * and subtitle plus a nullable list of ParallelSessionKeyWordsContentBean entries.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ParallelSessionKeyWordsBean {

    public static final int TYPE = 1361;

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("sub_title")
    @Nullable
    public abstract String subTitle();

    /**
     * Null and an empty list are distinct values here, so callers must handle both.
     */
    @SerializedName("content")
    @Nullable
    public abstract List<ParallelSessionKeyWordsContentBean> content();


    public static TypeAdapter<ParallelSessionKeyWordsBean> typeAdapter(Gson gson) {
        return new AutoValue_ParallelSessionKeyWordsBean.GsonTypeAdapter(gson);
    }
}
