/*
 * Immutable value for one entry of the prices array. AutoValue_PricesItem.GsonTypeAdapter reads
 * and writes it under the keys named here.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PricesItem {

    @SerializedName("name_c")
    public abstract String nameC();

    /**
     * total, seq and status are primitive ints, so a missing or null value reads as 0 rather than
     * null.
     */
    @SerializedName("total")
    public abstract int total();

    @SerializedName("imguri")
    public abstract String imguri();

    @SerializedName("priceid")
    public abstract String priceid();

    @SerializedName("name_e")
    public abstract String nameE();

    @SerializedName("seq")
    public abstract int seq();

    @SerializedName("status")
    public abstract int status();

    /**
     * Creates the adapter that handles nulls, defaults and unknown keys for PricesItem.
     */
    public static TypeAdapter<PricesItem> typeAdapter(Gson gson) {
        return new AutoValue_PricesItem.GsonTypeAdapter(gson);
    }
}
