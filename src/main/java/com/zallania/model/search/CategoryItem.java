/*
 * Immutable category choice for the search filter, with an int id, converted to and from JSON by
 * the adapter typeAdapter returns.
 */
package com.zallania.model.search;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * One category option of the search filter; isSelect is 1 when chosen.
 */
@AutoValue
public abstract class CategoryItem {

    public static TypeAdapter<CategoryItem> typeAdapter(Gson gson) {
        return new AutoValue_CategoryItem.GsonTypeAdapter(gson);
    }

    @SerializedName("is_select")
    public abstract int isSelect();

    @SerializedName("name")
    public abstract String name();

    /**
     * The id is an int here, while GenderItem keeps its id as a String, so the two kinds of option
     * never share one id type.
     */
    @SerializedName("id")
    public abstract int id();
}
