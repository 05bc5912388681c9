/*
 * One tag holding just its name from "tag_name"; typeAdapter returns the AutoValue_TagsItem
 * adapter.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class TagsItem {
    @SerializedName("tag_name")
    public abstract String tagName();

    public static TypeAdapter<TagsItem> typeAdapter(Gson g) {
        return new AutoValue_TagsItem.GsonTypeAdapter(g);
    }
}
