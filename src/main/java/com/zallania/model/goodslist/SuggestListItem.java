/*
 * Value type with a single "name" string; typeAdapter returns the Gson adapter for it.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class SuggestListItem {

    @SerializedName("name")
    public abstract String name();


    public static TypeAdapter<SuggestListItem> typeAdapter(Gson gson){
        return new AutoValue_SuggestListItem.GsonTypeAdapter(gson);
    }

}
