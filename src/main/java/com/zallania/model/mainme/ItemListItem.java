/*
 * Value type pairing an int type code from the "type" key with an optional Data payload from
 * "data". PersonalCenterToolBoxBean holds a list of these, and typeAdapter supplies the generated
 * Gson adapter.
 */
package com.zallania.model.mainme;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class ItemListItem {

    public static TypeAdapter<ItemListItem> typeAdapter(Gson gson) {
        return new AutoValue_ItemListItem.GsonTypeAdapter(gson);
    }

    @SerializedName("type")
    public abstract int type();

    @Nullable
    @SerializedName("data")
    public abstract Data data();
}
