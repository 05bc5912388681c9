/*
 * Abstract coupon-title bean with one nullable title; the static factory hands Gson the nested
 * adapter that reads and writes it.
 */
package com.zallania.model.goodsdetailcouponlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class GoodsCouponTitleBean {
    public static final int TYPE = 851;

    /**
     * Each call builds a new adapter with its own empty String-adapter cache.
     */
    public static TypeAdapter<GoodsCouponTitleBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCouponTitleBean.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("title")
    public abstract String title();
}
