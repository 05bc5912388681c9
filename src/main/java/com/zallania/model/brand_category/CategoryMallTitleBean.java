/*
 * Declares a title with an optional more protocol and more title, both annotated Nullable, and
 * exposes its JSON adapter.
 */
package com.zallania.model.brand_category;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class CategoryMallTitleBean {
    public static final int TYPE = 301;

    @SerializedName("title") public abstract String title();
    @SerializedName("more_protocol") @Nullable public abstract String moreProtocol();
    @SerializedName("more_title") @Nullable public abstract String moreTitle();

    /**
     * The returned adapter rejects objects that lack title, since construction requires it.
     */
    public static TypeAdapter<CategoryMallTitleBean> typeAdapter(Gson gson) {
        return new AutoValue_CategoryMallTitleBean.GsonTypeAdapter(gson);
    }
}
