/*
 * Describes one brand choice in the search filter as an immutable value, converted to and from
 * JSON by the adapter that typeAdapter returns under the keys given by @SerializedName.
 */
package com.zallania.model.search;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * One brand option of the search filter; isSelect is 1 when chosen.
 */
@AutoValue
public abstract class BrandInfoItem {

    public static TypeAdapter<BrandInfoItem> typeAdapter(Gson gson) {
        return new AutoValue_BrandInfoItem.GsonTypeAdapter(gson);
    }

    @SerializedName("name_c")
    @Nullable
    public abstract String nameC();

    @SerializedName("is_select")
    public abstract int isSelect();

    @SerializedName("name")
    public abstract String name();

    @SerializedName("id")
    public abstract int id();
}
