/*
 * Immutable coupon header for a goods collection, read from JSON through the generated Gson
 * adapter; it carries amount, validity times, status fields and an optional link. Among the object
 * properties only source and statusImage lack @Nullable, so a coupon payload without either is
 * rejected when the AutoValue constructor runs.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * 商品合集 优惠券类型头部信息
 */
@AutoValue
public abstract class GoodsCollectionCouponBean {

    public static final int TYPE = 86;

    @SerializedName("amount")
    public abstract int amount();

    /**
     * Start and end times are kept as raw text; nothing here parses or compares them.
     */
    @SerializedName("begin_time")
    @Nullable
    public abstract String beginTime();

    @SerializedName("content")
    @Nullable
    public abstract String content();

    @SerializedName("coupon_no")
    @Nullable
    public abstract String couponNo();

    @SerializedName("coupon_type")
    public abstract int couponType();

    @SerializedName("end_time")
    @Nullable
    public abstract String endTime();

    @SerializedName("id")
    public abstract int id();

    @SerializedName("name")
    @Nullable
    public abstract String name();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    @SerializedName("seller_uid")
    @Nullable
    public abstract String sellerUid();

    /**
     * Required text; a missing or null source makes construction throw.
     */
    @SerializedName("source")
    public abstract String source();

    @SerializedName("status")
    public abstract int status();

    @SerializedName("status_image")
    public abstract ImageBean statusImage();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("use_status")
    public abstract int useStatus();

    public static TypeAdapter<GoodsCollectionCouponBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionCouponBean.GsonTypeAdapter(gson);
    }
}
