/*
 * Holds only the optional collection description read from topics_desc; a missing key leaves
 * topicsDesc null instead of failing the parse.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * 商品合集 描述信息
 */
@AutoValue
public abstract class GoodsCollectionDescBean {
    public static final int TYPE = 54;

    @SerializedName("topics_desc")
    @Nullable
    public abstract String topicsDesc();

    public static TypeAdapter<GoodsCollectionDescBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionDescBean.GsonTypeAdapter(gson);
    }
}
