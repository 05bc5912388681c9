/*
 * Immutable AutoValue record for a topic collection card, read by its generated Gson adapter. It
 * implements IProtocolV2 by binding protocolV2() directly to the JSON "protocol" value, which may
 * be null. Most text fields are optional, while the counters, the status and the server time are
 * primitives.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocolV2;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainHomeFeedCollectionBean implements IProtocolV2 {
    public static final int TYPE = 97;

    public static TypeAdapter<MainHomeFeedCollectionBean> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeFeedCollectionBean.GsonTypeAdapter(gson);
    }

    @SerializedName("tid")
    public abstract String tid();

    @SerializedName("total")
    public abstract int total();

    @Nullable
    @SerializedName("topics_title")
    public abstract String topicsTitle();

    @Nullable
    @SerializedName("topics_type")
    public abstract String topicsType();

    @Nullable
    @SerializedName("topics_subtitle")
    public abstract String topicsSubtitle();

    @SerializedName("status")
    public abstract int status();

    /**
     * The interface method is satisfied directly by the parsed value, so no template is built
     * here, unlike MainHomeGoods.protocol().
     */
    @Override
    @Nullable
    @SerializedName("protocol")
    public abstract String protocolV2();

    @Nullable
    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @Nullable
    @SerializedName("sub_item_id")
    public abstract String subItemId();

    @Nullable
    @SerializedName("banner_image")
    public abstract ImageBean bannerImage();

    /**
     * The JSON key is camel case "currentTime", unlike the snake-case keys around it, so the key
     * must stay exactly as written.
     */
    @SerializedName("currentTime")
    public abstract long currentTime();

    @Nullable
    @SerializedName("recommend_brands")
    public abstract String recommendBrands();

    @SerializedName("expect_order_amount")
    public abstract int expect_order_amount();

    @SerializedName("current_order_amount")
    public abstract int current_order_amount();

    @SerializedName("is_hide_favourite")
    public abstract int isHideFavourite();

    @SerializedName("favorite_user_count")
    public abstract int favoriteUserCount();

    @SerializedName("reading_num")
    public abstract int readingNum();

}
