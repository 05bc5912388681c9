/*
 * Holds a category name and an int status read from category_name and category_status; the status
 * is primitive, so it always has a numeric value and cannot be null.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class NewTradeCategoryInfoItem {
    public static TypeAdapter<NewTradeCategoryInfoItem> typeAdapter(final Gson gson) {
        return new AutoValue_NewTradeCategoryInfoItem.GsonTypeAdapter(gson);
    }

    @SerializedName("category_status")
    public abstract int categoryStatus();

    @SerializedName("category_name")
    public abstract String categoryName();
}
