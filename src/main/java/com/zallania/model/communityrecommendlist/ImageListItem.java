/*
 * Wraps one required ImageBean under the JSON key image. The one-image and many-image entries hold
 * lists of these, and typeAdapter supplies its Gson adapter.
 */
package com.zallania.model.communityrecommendlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

@AutoValue
public abstract class ImageListItem {

    @SerializedName(value = "image")
    public abstract ImageBean image();

    public static TypeAdapter<ImageListItem> typeAdapter(Gson gson) {
        return new AutoValue_ImageListItem.GsonTypeAdapter(gson);
    }

}
