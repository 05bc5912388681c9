/*
 * Describes a tag with a protocol and a @Nullable title, mapped to the JSON keys protocol and
 * title.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class ActivityTagInfo {
    /**
     * Each call builds a new adapter bound to the given Gson.
     */
    public static TypeAdapter<ActivityTagInfo> typeAdapter(Gson gson) {
        return new AutoValue_ActivityTagInfo.GsonTypeAdapter(gson);
    }

    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("title")
    @Nullable
    public abstract String  title();

}
