/*
 * Declares the public abstract goods-notice content type: five properties, of which only protocol
 * is non-null, and a factory that gives Gson the adapter used to read and write it. The TYPE
 * constant is exposed for callers, and nothing here reads it.
 */
package com.zallania.model.goods_notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class GoodsNoticeContentBean {

    public static final int TYPE = 551;

    @SerializedName("image")
    @Nullable
    public abstract ImageBean image();

    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("subtitle")
    @Nullable
    public abstract String subtitle();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @Nullable
    @SerializedName("content")
    public abstract String content();


    /**
     * Returns a new adapter bound to the given Gson on each call; that Gson supplies the nested
     * ImageBean and String adapters.
     */
    public static TypeAdapter<GoodsNoticeContentBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsNoticeContentBean.GsonTypeAdapter(gson);
    }
}
