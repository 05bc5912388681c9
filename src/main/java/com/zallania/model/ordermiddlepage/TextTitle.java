/*
 * Holds one optional title read from JSON, tagged with kind code 193 and read by Gson through
 * typeAdapter.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class TextTitle {
    public final static int TYPE = 193;

    @SerializedName("title")
    @Nullable
    public abstract String title();

    public static TypeAdapter<TextTitle> typeAdapter(Gson gson) {
        return new AutoValue_TextTitle.GsonTypeAdapter(gson);
    }
}
