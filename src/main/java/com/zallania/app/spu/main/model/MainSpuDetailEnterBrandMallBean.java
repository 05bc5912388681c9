/*
 * An immutable row for entering a brand mall, with a view type and optional brand name, brand
 * number and protocol strings. It implements MainSpuBaseBean, so it can share a list with the
 * other row beans. withItemViewType gives a copy with another view type.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailEnterBrandMallBean implements MainSpuBaseBean {
    @SerializedName("item_view_type")
    public abstract int itemViewType();

    @Nullable
    @SerializedName("brand_name")
    public abstract String brandName();

    /**
     * Held as a String, so its contents are not checked as a number here.
     */
    @Nullable
    @SerializedName("brand_number")
    public abstract String brandNumber();

    @Nullable
    @SerializedName("protocol")
    public abstract String protocol();

    public static TypeAdapter<MainSpuDetailEnterBrandMallBean> typeAdapter(Gson gson) {
        return new $AutoValue_MainSpuDetailEnterBrandMallBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns a new instance with only itemViewType changed.
     */
    public abstract MainSpuDetailEnterBrandMallBean withItemViewType(int itemViewType);

}
