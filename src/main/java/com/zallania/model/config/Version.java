/*
 * A value type of five String properties, ver, size, title, url and desc, each tied by
 * @SerializedName to the JSON key of the same name.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Latest app version offered for download.
 */
@AutoValue
public abstract class Version {

    /**
     * Returns a fresh adapter for the Gson passed in. Nothing is cached across calls.
     */
    public static TypeAdapter<Version> typeAdapter(Gson gson) {
        return new AutoValue_Version.GsonTypeAdapter(gson);
    }

    @SerializedName("ver")
    public abstract String ver();

    @SerializedName("size")
    public abstract String size();

    @SerializedName("title")
    public abstract String title();

    @SerializedName("url")
    public abstract String url();

    @SerializedName("desc")
    public abstract String desc();
}
