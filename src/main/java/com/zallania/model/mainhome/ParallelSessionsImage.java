/*
 * Immutable image-with-link entry read from JSON via Gson; neither image_info nor protocol is
 * @Nullable, so AutoValue rejects a null for either.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

@AutoValue
public abstract class ParallelSessionsImage {

    @SerializedName("image_info")
    public abstract ImageBean imageInfo();

    @SerializedName("protocol")
    public abstract String protocol();

    public static TypeAdapter<ParallelSessionsImage> typeAdapter(Gson gson) {
        return new AutoValue_ParallelSessionsImage.GsonTypeAdapter(gson);
    }

}
