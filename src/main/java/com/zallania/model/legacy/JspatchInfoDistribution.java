/*
 * Immutable record read from JSON with an int enable flag, an int max_crash_count limit and a
 * patch_files list of PatchFilesItem entries, and typeAdapter passes the given Gson to its
 * adapter.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class JspatchInfoDistribution {
    @SerializedName("enable")
    public abstract int enable();

    @SerializedName("max_crash_count")
    public abstract int maxCrashCount();

    /**
     * Each entry repeats enable and max_crash_count at the per-file level.
     */
    @SerializedName("patch_files")
    public abstract List<PatchFilesItem> patchFiles();

    public static TypeAdapter<JspatchInfoDistribution> typeAdapter(Gson gson) {
        return new AutoValue_JspatchInfoDistribution.GsonTypeAdapter(gson);
    }
}
