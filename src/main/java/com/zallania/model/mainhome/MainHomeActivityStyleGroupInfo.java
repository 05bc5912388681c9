/*
 * Immutable AutoValue group of activity entries with an optional title, read by the generated Gson
 * adapter and held in MainHomeActivityStyleData.data().
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainHomeActivityStyleGroupInfo {

    public static TypeAdapter<MainHomeActivityStyleGroupInfo> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeActivityStyleGroupInfo.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("title")
    public abstract String title();

    /**
     * This is null when the JSON has no "list", so callers need a null check before iterating.
     */
    @Nullable
    @SerializedName("list")
    public abstract List<MainHomeActivityStyleBean> list();
}
