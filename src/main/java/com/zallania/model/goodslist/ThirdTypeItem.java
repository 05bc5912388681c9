/*
 * Value type mapping "type_name" and "type_id" strings to accessors; typeAdapter returns the
 * AutoValue_ThirdTypeItem Gson adapter.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ThirdTypeItem {
    @SerializedName("type_name")
    public abstract String typeName();

    @SerializedName("type_id")
    public abstract String typeId();

    public static TypeAdapter<ThirdTypeItem> typeAdapter(Gson gson){
        return new AutoValue_ThirdTypeItem.GsonTypeAdapter(gson);
    }
}
