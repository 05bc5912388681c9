/*
 * Immutable goods card read from JSON through the AutoValue-generated Gson adapter that
 * typeAdapter returns. Besides its raw fields, it offers its cover image for preloading, its
 * favourite flag and gid as heart state and identity, and a native detail-page link built from
 * gid. Properties without @Nullable, such as gid, are null-checked by the AutoValue constructor,
 * so a payload lacking them fails to parse.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.PreloadImageBeanProvider;

import javax.annotation.Nullable;

@AutoValue
public abstract class GoodsCard implements PreloadImageBeanProvider, IHeart, IProtocol {
    public static final String GOODS_DETAILS = "/goodsDetail";
    public static final int HEARTED = 1;
    public static final String PATH = "goodsDetail";//商品详情路由
    /**
     * Template filled by protocol(); {path} is replaced before {gid_value}, so any text inside a
     * gid is inserted as is and never rescanned for {path}.
     */
    private static final String PROTOCOL = "zallania://native/{path}?gid={gid_value}";
    public static final int TO_BE_HEARTED = 0;
    public static final int TYPE = 34;//商品卡片类型

    @SerializedName("discount_detail")
    @Nullable
    public abstract String discountDetail();

    @SerializedName("discount_type")
    public abstract int discountType();

    @SerializedName("favorite_user_count")
    public abstract int favoriteUserCount();

    @SerializedName("gid")
    public abstract String gid();

    @SerializedName("goods_channel")
    public abstract int goodsChannel();

    @SerializedName("goods_channel_source")
    public abstract int goodsChannelSource();

    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("goods_promotion")
    public abstract int goodsPromotion();

    @SerializedName("goods_status_icon")
    @Nullable
    public abstract ImageBean goodsStatusIcon();

    @SerializedName("goods_stock")
    public abstract int goodsStock();

    @Override
    @SerializedName("is_favorite")
    public abstract boolean hearted();

    @SerializedName("max_price")
    public abstract int maxPrice();

    @SerializedName("product_brandname_e")
    @Nullable
    public abstract String productBrandnameE();

    @SerializedName("product_cover_image")
    @Nullable
    public abstract ImageBean productCoverImage();

    @SerializedName("product_model")
    @Nullable
    public abstract String productModel();

    @SerializedName("product_name")
    @Nullable
    public abstract String productName();

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();

    @SerializedName("show_status")
    public abstract int showStatus();//商品卡片状态

    @Override
    public int type() {
        // Every card reports the fixed TYPE, whatever its data holds.
        return TYPE;
    }

    @Override
    public ImmutableList<ImageBean> preloadList() {
        // ImmutableList.of rejects null elements, so a card without a cover image gets an empty list.
        ImageBean cover = productCoverImage();
        return cover == null ? ImmutableList.<ImageBean>of() : ImmutableList.of(cover);
    }

    @Override
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH).replace("{gid_value}", gid());
    }

    @Override
    public String id() {
        // The heart identity is the gid, so two cards with the same gid share one identity.
        return gid();
    }

    public static TypeAdapter<GoodsCard> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCard.GsonTypeAdapter(gson);
    }
}
