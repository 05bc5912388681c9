/*
 * Declares an entry with a required protocol and ImageBean cover image, readable from JSON through
 * the adapter returned below.
 */
package com.zallania.model.brand_category;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

public abstract class CategoryMallMoreBean {
    public static final int TYPE = 337;

    @SerializedName("protocol") public abstract String protocol();
    @SerializedName("cover_image") public abstract ImageBean coverImage();

    /**
     * Returns a fresh adapter per call, and the Gson passed in supplies the ImageBean adapter.
     */
    public static TypeAdapter<CategoryMallMoreBean> typeAdapter(Gson gson) {
        return new AutoValue_CategoryMallMoreBean.GsonTypeAdapter(gson);
    }
}
