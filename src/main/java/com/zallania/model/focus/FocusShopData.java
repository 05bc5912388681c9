/*
 * Gson-mapped page of followed shops, holding a count under "total" and the list of FocusShopBean
 * entries under "users". typeAdapter hands Gson a new adapter for this type on each call.
 */
package com.zallania.model.focus;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class FocusShopData {

    @SerializedName("total")
    public abstract int total();

    @SerializedName("users")
    public abstract List<FocusShopBean> users();

    public static TypeAdapter<FocusShopData> typeAdapter(Gson gson) {
        return new AutoValue_FocusShopData.GsonTypeAdapter(gson);
    }
}
