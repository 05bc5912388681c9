/*
 * Declares an immutable title and body value for AutoValue, and gives Gson a TypeAdapter that maps
 * the JSON keys title and body onto it.
 */
package com.lordero.zallania.model.bean;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
abstract class Description {

    /**
     * Nullable lets a missing title key become null instead of failing AutoValue's null check.
     */
    @SerializedName("title")
    @Nullable
    public abstract String getTitle();

    @SerializedName("body")
    @Nullable
    public abstract String getBody();

    public static TypeAdapter<Description> typeAdapter(Gson gson) {
        return new AutoValue_Description.GsonTypeAdapter(gson);
    }
}
