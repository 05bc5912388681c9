/*
 * Immutable value for one entry of the brands array. Every property, including total, status and
 * seq, is a String, unlike the int total, status and seq in PricesItem.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class BrandsItem {

    @SerializedName("bid")
    public abstract String bid();
    @SerializedName("name_e")
    public abstract String nameE();
    @SerializedName("name_c")
    public abstract String nameC();
    @SerializedName("imguri")
    public abstract String imguri();
    @SerializedName("total")
    public abstract String total();
    @SerializedName("status")
    public abstract String status();
    @SerializedName("seq")
    public abstract String seq();

    /**
     * Returns the Gson adapter, which uses each SerializedName as that property's JSON key.
     */
    public static TypeAdapter<BrandsItem> typeAdapter(Gson gson) {
        return new AutoValue_BrandsItem.GsonTypeAdapter(gson);
    }
}
