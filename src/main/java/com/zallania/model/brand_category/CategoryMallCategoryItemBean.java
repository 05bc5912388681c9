/*
 * Declares a category item as three accessors whose SerializedName keys match those used by its
 * JSON adapter.
 */
package com.zallania.model.brand_category;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class CategoryMallCategoryItemBean {
    public static final int TYPE = 302;

    @SerializedName("cover_image") @Nullable public abstract String coverImage();
    @SerializedName("title") public abstract String title();
    @SerializedName("protocol") @Nullable public abstract String protocol();

    /**
     * Each call returns a new adapter bound to the given Gson, which it uses to look up its String
     * adapter.
     */
    public static TypeAdapter<CategoryMallCategoryItemBean> typeAdapter(Gson gson) {
        return new AutoValue_CategoryMallCategoryItemBean.GsonTypeAdapter(gson);
    }
}
