/*
 * Value type mapping "subitem_name", an int "subitem_type" and "subitem_id" to accessors;
 * typeAdapter returns the AutoValue_TypeSubitemListItem Gson adapter that reads and writes them.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class TypeSubitemListItem {
    @SerializedName("subitem_name")
    public abstract String subitemName();

    @SerializedName("subitem_type")
    public abstract int subitemType();

    @SerializedName("subitem_id")
    public abstract String subitemId();

    public static TypeAdapter<TypeSubitemListItem> typeAdapter(Gson gson){
        return new AutoValue_TypeSubitemListItem.GsonTypeAdapter(gson);
    }
}
