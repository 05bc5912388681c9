/*
 * Holds a name string and an int type read from the JSON keys name and type; type is primitive, so
 * it can never be null.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class GreySquareItem {
    public static TypeAdapter<GreySquareItem> typeAdapter(final Gson gson) {
        return new AutoValue_GreySquareItem.GsonTypeAdapter(gson);
    }

    @SerializedName("name")
    public abstract String name();

    @SerializedName("type")
    public abstract int type();
}
