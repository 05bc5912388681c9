/*
 * Holds configuration read from JSON: a list of SubtabItem entries under subtab and an optional
 * image URL prefix under img_url_prefix, parsed by the Gson adapter that typeAdapter returns.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ConfigData {

    public static TypeAdapter<ConfigData> typeAdapter(final Gson gson) {
        return new AutoValue_ConfigData.GsonTypeAdapter(gson);
    }

    @SerializedName("subtab")
    public abstract List<SubtabItem> subtab();


    @SerializedName("img_url_prefix")
    @Nullable
    public abstract String imageUrlPrefix();
}
