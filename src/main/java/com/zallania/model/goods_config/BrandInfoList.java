/*
 * Immutable value for a brand_info_list object, holding a list_id string and a brands array whose
 * elements are read as BrandsItem. typeAdapter supplies the Gson adapter that builds it.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class BrandInfoList {

    @SerializedName("list_id")
    public abstract String listId();

    @SerializedName("brands")
    public abstract List<BrandsItem> brands();

    public static TypeAdapter<BrandInfoList> typeAdapter(Gson gson) {
        return new AutoValue_BrandInfoList.GsonTypeAdapter(gson);
    }
}
