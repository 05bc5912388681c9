/*
 * Gson-mapped wrapper holding a FocusShopDto under the JSON key "original". It is read and written
 * by the adapter that typeAdapter creates for the given Gson.
 */
package com.zallania.model.focus;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class FocusShopEnvolope {

    @SerializedName("original")
    public abstract FocusShopDto dto();

    public static TypeAdapter<FocusShopEnvolope> typeAdapter(Gson gson) {
        return new AutoValue_FocusShopEnvolope.GsonTypeAdapter(gson);
    }
}
