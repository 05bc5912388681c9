/*
 * Holds a single string under the JSON key value; typeAdapter returns an
 * AutoValue_SizeValue.GsonTypeAdapter bound to the given Gson.
 */
package com.zallania.model.user_size;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class SizeValue {
    @SerializedName("value") public abstract String value();

    public static TypeAdapter<SizeValue> typeAdapter(Gson gson) {
        return new AutoValue_SizeValue.GsonTypeAdapter(gson);
    }
}
