/*
 * Declares a value type for one filter entry, with a String name and int id and type each mapped
 * to its JSON key, plus a factory for its Gson adapter.
 */
package com.zallania.model.goodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * One filter chip under the goods-list search result: name, id and filter type.
 */
@AutoValue
public abstract class FiltrateItem {

    /**
     * Creates a new adapter bound to the given Gson on every call, so callers that want to reuse
     * one must keep the returned instance.
     */
    public static TypeAdapter<FiltrateItem> typeAdapter(Gson gson) {
        return new AutoValue_FiltrateItem.GsonTypeAdapter(gson);
    }

    @SerializedName("name")
    public abstract String name();

    @SerializedName("id")
    public abstract int id();

    @SerializedName("type")
    public abstract int type();
}
