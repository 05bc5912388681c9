/*
 * Declares the public abstract type for a goods-notice time entry with two optional strings,
 * protocol and create_time. A factory returns a new Gson adapter, bound to the given Gson, on each
 * call.
 */
package com.zallania.model.goods_notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class GoodsNoticeTimeBean {

    public static final int TYPE = 552;

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    @SerializedName("create_time")
    @Nullable
    public abstract String createTime();

    public static TypeAdapter<GoodsNoticeTimeBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsNoticeTimeBean.GsonTypeAdapter(gson);
    }
}
