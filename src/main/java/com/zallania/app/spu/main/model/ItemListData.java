/*
 * An immutable value class that pairs an integer type with a nullable payload, for JSON objects
 * with the keys "type" and "data".
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class ItemListData {
    @SerializedName(value = "type")
    public abstract int type();

    /**
     * Declared as Object, so the payload's concrete class depends on what Gson produces. A
     * consumer must check its runtime type before casting.
     */
    @SerializedName(value = "data")
    @Nullable
    public abstract Object data();

    public static TypeAdapter<ItemListData> typeAdapter(Gson gson) {
        return new AutoValue_ItemListData.GsonTypeAdapter(gson);
    }

    /**
     * data may be null; type has no range check.
     */
    public static ItemListData create(int type, Object data) {
        return new AutoValue_ItemListData(type, data);
    }

}
