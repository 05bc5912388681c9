/*
 * Immutable value type read from JSON with Gson: each accessor is bound to a JSON key by
 * @SerializedName, and AutoValue generates both the implementation and the Gson adapter used to
 * build it.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class SeiInfo {
    /**
     * Gson cannot create this abstract class by itself, so it can only deserialize it through this
     * generated adapter, registered with the Gson instance.
     */
    public static TypeAdapter<SeiInfo> typeAdapter(Gson gson) {
        return new AutoValue_SeiInfo.GsonTypeAdapter(gson);
    }

    @SerializedName("brand")
    @Nullable
    public abstract String brand();

    @SerializedName("route")
    @Nullable
    public abstract String route();

    @SerializedName("price")
    @Nullable
    public abstract String price();

    @SerializedName("tip")
    @Nullable
    public abstract String tip();

    @SerializedName("delay")
    public abstract int delay();

    @SerializedName("index")
    public abstract int index();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("image")
    @Nullable
    public abstract String image();

    @SerializedName("opts")
    public abstract int opts();
}
