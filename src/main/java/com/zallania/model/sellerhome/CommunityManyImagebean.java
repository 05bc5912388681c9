/*
 * Pairs one image with the goods it shows, for use as an element of an image list read from JSON.
 * Either part may be null.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;
import com.zallania.model.goodscollection.GoodsCard;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityManyImagebean{

    @SerializedName("image")
    @Nullable
    public abstract ImageBean image();//秀图片

    /**
     * Read with GoodsCard's own adapter, which Gson resolves.
     */
    @SerializedName("goods_info")
    @Nullable
    public abstract GoodsCard goodsInfo();//商品信息

    /**
     * Each call returns a new adapter bound to the given Gson.
     */
    public static TypeAdapter<CommunityManyImagebean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityManyImagebean.GsonTypeAdapter(gson);
    }


}
