/*
 * Immutable value describing a collection card's content: a protocol string, an optional banner
 * given either as a path or as an ImageBean, an optional title and a description. Instances come
 * from builder() or from the Gson TypeAdapter returned by typeAdapter(gson), which pairs the JSON
 * keys named in the annotations with these properties.
 */
package com.zallania.feature.chat.card.collection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class CollectionMessageBody {

    public static TypeAdapter<CollectionMessageBody> typeAdapter(Gson gson) {
        return new AutoValue_CollectionMessageBody.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_CollectionMessageBody.Builder();
    }

    @SerializedName("protocol")
    public abstract String protocol();

    @Nullable
    @SerializedName(value = "banner_image_path")
    public abstract String bannerImagePath();

    @Nullable
    @SerializedName(value = "banner_image")
    public abstract ImageBean bannerImage();

    @Nullable
    @SerializedName(value = "topics_title")
    public abstract String topicsTitle();

    @SerializedName(value = "topics_desc")
    public abstract String topicsDesc();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder protocol(String protocol);

        public abstract Builder bannerImagePath(String image);

        public abstract Builder bannerImage(ImageBean image);

        public abstract Builder topicsTitle(String topicsTitle);

        public abstract Builder topicsDesc(String topicsDesc);

        public abstract CollectionMessageBody build();
    }
}
