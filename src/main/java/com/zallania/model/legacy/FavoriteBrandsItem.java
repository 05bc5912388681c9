/*
 * Immutable brand record read from the JSON fields bid, name_c and name_e into three required
 * strings, which Gson reads and writes through the adapter that typeAdapter returns.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class FavoriteBrandsItem {
    @SerializedName("bid")
    public abstract String bid();

    @SerializedName("name_c")
    public abstract String nameC();

    @SerializedName("name_e")
    public abstract String nameE();

    public static TypeAdapter<FavoriteBrandsItem> typeAdapter(Gson gson) {
        return new AutoValue_FavoriteBrandsItem.GsonTypeAdapter(gson);
    }
}
