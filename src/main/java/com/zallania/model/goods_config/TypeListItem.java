/*
 * Immutable value for one entry of a type_list, with all four properties held as strings.
 * AutoValue_TypeListItem.GsonTypeAdapter reads and writes them under these keys.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TypeListItem {

    @SerializedName("image")
    public abstract String image();
    @SerializedName("type_name")
    public abstract String typeName();
    @SerializedName("type_id")
    public abstract String typeId();
    /**
     * seq is a String here, so a missing or null seq reads as null, not 0.
     */
    @SerializedName("seq")
    public abstract String seq();

    public static TypeAdapter<TypeListItem> typeAdapter(Gson gson) {
        return new AutoValue_TypeListItem.GsonTypeAdapter(gson);
    }

}
