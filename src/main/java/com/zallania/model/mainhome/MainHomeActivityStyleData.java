/*
 * Immutable AutoValue entry of MainHomeActivityStyleGroupData.list(): an item id, a name and an
 * int type, plus a required MainHomeActivityStyleGroupInfo holding the title and entries. The
 * generated Gson adapter reads all of them.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class MainHomeActivityStyleData {

    public static TypeAdapter<MainHomeActivityStyleData> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeActivityStyleData.GsonTypeAdapter(gson);
    }

    @SerializedName("item_id")
    public abstract String itemId();

    @SerializedName("name")
    public abstract String name();

    @SerializedName("type")
    public abstract int type();

    @SerializedName("data")
    public abstract MainHomeActivityStyleGroupInfo data();
}
