/*
 * Immutable gender choice for the search filter, converted to and from JSON by the adapter from
 * typeAdapter under the keys is_select, name and id.
 */
package com.zallania.model.search;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * One gender option of the search filter; its id is a string.
 */
@AutoValue
public abstract class GenderItem {

    public static TypeAdapter<GenderItem> typeAdapter(Gson gson) {
        return new AutoValue_GenderItem.GsonTypeAdapter(gson);
    }

    @SerializedName("is_select")
    public abstract int isSelect();

    @SerializedName("name")
    public abstract String name();

    @SerializedName("id")
    public abstract String id();
}
