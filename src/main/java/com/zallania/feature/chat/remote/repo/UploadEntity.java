/*
 * Gson-mapped value holding a single push title, read from the "em_push_title" key through the
 * generated type adapter.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class UploadEntity {
    public static TypeAdapter<UploadEntity> typeAdapter(Gson gson) {
        return new AutoValue_UploadEntity.GsonTypeAdapter(gson);
    }

    @SerializedName("em_push_title")
    public abstract String emPushTitle();
}
