/*
 * Immutable value for one entry of the genders array. gid and both names are strings, while seq
 * and status are ints.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class GendersItem {

    @SerializedName("gid")
    public abstract String gid();
    @SerializedName("name_e")
    public abstract String nameE();
    @SerializedName("name_c")
    public abstract String nameC();
    @SerializedName("seq")
    public abstract int seq();
    @SerializedName("status")
    public abstract int status();

    /**
     * Returns the Gson adapter that maps each annotated JSON key to its property.
     */
    public static TypeAdapter<GendersItem> typeAdapter(Gson gson) {
        return new AutoValue_GendersItem.GsonTypeAdapter(gson);
    }
}
