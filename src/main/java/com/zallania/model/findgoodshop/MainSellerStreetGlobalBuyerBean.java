/*
 * Holds a continent list read from JSON through Gson, with TYPE 242 and an adapter factory like
 * MainSellerStreetBean's.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class MainSellerStreetGlobalBuyerBean {
    /**
     * Nullable, so callers check for null as well as empty.
     */
    @SerializedName("continent_list")
    @Nullable
    public abstract List<ContinentListItem> continentList();

    public static final int TYPE = 242;

    public static TypeAdapter<MainSellerStreetGlobalBuyerBean> typeAdapter(Gson gson) {
        return new AutoValue_MainSellerStreetGlobalBuyerBean.GsonTypeAdapter(gson);
    }
}
