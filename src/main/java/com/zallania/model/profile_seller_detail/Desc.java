/*
 * Holds a titled text block, the desc object inside Data, as two optional strings bound to the
 * keys title and body. typeAdapter gives Gson the AutoValue_Desc adapter.
 */
package com.zallania.model.profile_seller_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class Desc {

    public static TypeAdapter<Desc> typeAdapter(Gson gson) {
        return new AutoValue_Desc.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("body")
    public abstract String body();
}
