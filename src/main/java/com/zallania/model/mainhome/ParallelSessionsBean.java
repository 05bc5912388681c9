/*
 * Immutable wrapper, read from JSON through Gson, that holds the ParallelSessionsImage entries
 * found under the key "list".
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ParallelSessionsBean {

    public static final int TYPE = 1371;

    @SerializedName("list")
    public abstract List<ParallelSessionsImage> list();

    public static TypeAdapter<ParallelSessionsBean> typeAdapter(Gson gson) {
        return new AutoValue_ParallelSessionsBean.GsonTypeAdapter(gson);
    }

}
