/*
 * Immutable video descriptor whose length, path and size are all kept as strings.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class Video {

    @Nullable
    @SerializedName(value = "length")
    public abstract String length();

    /**
     * The only non-nullable property, so building a Video with a null path throws instead of
     * yielding an instance.
     */
    @SerializedName(value = "path")
    public abstract String path();

    @Nullable
    @SerializedName(value = "size")
    public abstract String size();


    public static TypeAdapter<Video> typeAdapter(Gson gson) {
        return new AutoValue_Video.GsonTypeAdapter(gson);
    }
}
