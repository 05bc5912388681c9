/*
 * Immutable forced-version record that maps the JSON fields forced, title, desc and forced_url to
 * string properties, and typeAdapter hands Gson the matching adapter from AutoValue_ForcedVersion.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ForcedVersion {
    /**
     * forced is held as a String, not a boolean, so callers test its text.
     */
    @SerializedName("forced")
    public abstract String forced();

    @SerializedName("title")
    public abstract String title();

    @SerializedName("desc")
    public abstract String desc();

    @SerializedName("forced_url")
    public abstract String forcedUrl();

    public static TypeAdapter<ForcedVersion> typeAdapter(Gson gson) {
        return new AutoValue_ForcedVersion.GsonTypeAdapter(gson);
    }
}
