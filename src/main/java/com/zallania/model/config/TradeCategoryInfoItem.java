/*
 * Value type holding one trade category parsed from JSON, with Gson mapping the snake_case keys
 * onto its four accessors through the adapter that typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TradeCategoryInfoItem {

    /**
     * Passes the caller's Gson on so the adapter can reuse its settings for these fields.
     */
    public static TypeAdapter<TradeCategoryInfoItem> typeAdapter(Gson gson) {
        return new AutoValue_TradeCategoryInfoItem.GsonTypeAdapter(gson);
    }

    @SerializedName("category_id")
    public abstract String categoryId();
    @SerializedName("category_name")
    public abstract String categoryName();
    @SerializedName("category_status")
    public abstract int categoryStatus();
    @SerializedName("index")
    public abstract int index();

}
