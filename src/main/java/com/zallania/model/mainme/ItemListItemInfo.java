/*
 * Value type for one info entry holding an int total and protocol and title strings, none of them
 * marked @Nullable. PersonalCenterNewInfoBean keeps a list of these under item_list, and
 * typeAdapter returns the generated Gson adapter.
 */
package com.zallania.model.mainme;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ItemListItemInfo {

    public static TypeAdapter<ItemListItemInfo> typeAdapter(Gson gson) {
        return new AutoValue_ItemListItemInfo.GsonTypeAdapter(gson);
    }

    @SerializedName("total")
    public abstract int total();

    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("title")
    public abstract String title();
}
