/*
 * Holds the whole search-filter panel as one immutable value: five option lists of item types from
 * this package plus the is_hide_price int, each bound to its JSON key by @SerializedName and
 * converted by the adapter from typeAdapter.
 */
package com.zallania.model.search;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Options of the search filter panel: brands, genders, hot brands, sort orders and categories.
 */
@AutoValue
public abstract class CategoryBean {

    public static TypeAdapter<CategoryBean> typeAdapter(Gson gson) {
        return new AutoValue_CategoryBean.GsonTypeAdapter(gson);
    }

    @SerializedName("brand_info")
    public abstract List<BrandInfoItem> brandInfo();

    @SerializedName("gender")
    public abstract List<GenderItem> gender();

    @SerializedName("hot_brand_info")
    public abstract List<HotBrandInfoItem> hotBrandInfo();

    @SerializedName("is_hide_price")
    public abstract int isHidePrice();

    @SerializedName("sort_info")
    public abstract List<SortBean> sortInfo();

    @SerializedName("category")
    public abstract List<CategoryItem> category();
}
