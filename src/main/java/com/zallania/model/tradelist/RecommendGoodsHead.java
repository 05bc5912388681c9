/*
 * Abstract value type with one nullable string accessor; typeAdapter(gson) returns the Gson
 * adapter that reads and writes it as a JSON object.
 */
package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class RecommendGoodsHead {


    public static final int TYPE = 196;

    public static TypeAdapter<RecommendGoodsHead> typeAdapter(Gson gson) {
        return new AutoValue_RecommendGoodsHead.GsonTypeAdapter(gson);
    }

    @SerializedName("empty_text")
    @Nullable public abstract String emptyText();

}
