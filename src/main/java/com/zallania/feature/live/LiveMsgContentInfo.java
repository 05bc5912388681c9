/*
 * Immutable Gson model for the copy text of a live message, read from two JSON keys.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class LiveMsgContentInfo {

    public static TypeAdapter<LiveMsgContentInfo> typeAdapter(Gson gson) {
        // Lets the package's Gson factory find this adapter; a JSON key that is missing or null
        // leaves its property null, which is why both properties are @Nullable.
        return new AutoValue_LiveMsgContentInfo.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("system_copy_writer")
    public abstract String systemCopyWriter();

    @Nullable
    @SerializedName("view_copy_writer")
    public abstract String viewCopyWriter();
}
