/*
 * Describes one ad list entry whose eight properties map to the JSON keys in their @SerializedName
 * annotations; JSON conversion goes through the adapter returned by typeAdapter.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

public abstract class AdListItem {

    public static TypeAdapter<AdListItem> typeAdapter(Gson gson) {
        return new AutoValue_AdListItem.GsonTypeAdapter(gson);
    }

    @SerializedName("banner_image")
    public abstract ImageBean bannerImage();

    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("resource_info")
    public abstract String resourceInfo();

    /**
     * Three properties, resource_type, tid and type, are ints and so always hold a value; the
     * other five are object references.
     */
    @SerializedName("resource_type")
    public abstract int resourceType();

    @SerializedName("subtitle")
    public abstract String subtitle();

    @SerializedName("tid")
    public abstract int tid();

    @SerializedName("title")
    public abstract String title();

    @SerializedName("type")
    public abstract int type();

}
