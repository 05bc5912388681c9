/*
 * Immutable record for one element of a patch_files list, with enable and max_crash_count as ints
 * plus version, url, sign and client strings. JspatchInfoDistribution holds a list of these, and
 * typeAdapter gives Gson the adapter that reads each one.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PatchFilesItem {
    @SerializedName("enable")
    public abstract int enable();

    @SerializedName("max_crash_count")
    public abstract int maxCrashCount();

    @SerializedName("version")
    public abstract String version();

    @SerializedName("url")
    public abstract String url();

    @SerializedName("sign")
    public abstract String sign();

    @SerializedName("client")
    public abstract String client();

    public static TypeAdapter<PatchFilesItem> typeAdapter(Gson gson) {
        return new AutoValue_PatchFilesItem.GsonTypeAdapter(gson);
    }
}
