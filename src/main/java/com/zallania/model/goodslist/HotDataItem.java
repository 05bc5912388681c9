/*
 * Value type mapping JSON keys "protocol", "subitem_name" and an int "type" to accessors;
 * typeAdapter returns the AutoValue_HotDataItem Gson adapter.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class HotDataItem {
    @SerializedName("protocol")
    public abstract String protocol();

    /**
     * The only optional property here, so callers check it for null.
     */
    @SerializedName("subitem_name")
    @Nullable
    public abstract String subitemName();

    @SerializedName("type")
    public abstract int type();

    public static TypeAdapter<HotDataItem> typeAdapter(Gson gson) {
        return new AutoValue_HotDataItem.GsonTypeAdapter(gson);
    }
}
