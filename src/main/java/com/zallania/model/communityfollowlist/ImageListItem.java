/*
 * Immutable AutoValue wrapper around one ImageBean found under the image key of an image_list
 * entry, read through its Gson adapter.
 */
package com.zallania.model.communityfollowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

@AutoValue
public abstract class ImageListItem {

    public static TypeAdapter<ImageListItem> typeAdapter(Gson gson) {
        return new AutoValue_ImageListItem.GsonTypeAdapter(gson);
    }

    @SerializedName("image")
    public abstract ImageBean image();

}
