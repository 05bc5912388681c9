/*
 * Holds five JSON-bound values: the int force_to_update and four Strings, title, version, content
 * and url, each tied to its key by @SerializedName.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Update notice for Android; forceToUpdate tells whether the user must update.
 */
@AutoValue
public abstract class ForcedUpdateAndroid {

    /**
     * Each call builds a new adapter bound to the given Gson. Nothing is shared between calls.
     */
    public static TypeAdapter<ForcedUpdateAndroid> typeAdapter(Gson gson) {
        return new AutoValue_ForcedUpdateAndroid.GsonTypeAdapter(gson);
    }

    @SerializedName("force_to_update")
    public abstract int forceToUpdate();

    @SerializedName("title")
    public abstract String title();

    @SerializedName("version")
    public abstract String version();

    @SerializedName("content")
    public abstract String content();

    @SerializedName("url")
    public abstract String url();
}
