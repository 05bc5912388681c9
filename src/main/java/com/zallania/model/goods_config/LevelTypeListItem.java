/*
 * Immutable value for one entry of level_type_list: an int level, a title, and the TypeListItem
 * entries found under type_list.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class LevelTypeListItem {

    @SerializedName("level")
    public abstract int level();
    @SerializedName("title")
    public abstract String title();
    @SerializedName("type_list")
    public abstract List<TypeListItem> typeList();

    /**
     * Returns the Gson adapter used to parse each level entry.
     */
    public static TypeAdapter<LevelTypeListItem> typeAdapter(Gson gson) {
        return new AutoValue_LevelTypeListItem.GsonTypeAdapter(gson);
    }
}
