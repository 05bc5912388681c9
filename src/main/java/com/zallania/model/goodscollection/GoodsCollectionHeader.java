/*
 * Header of a goods-collection page, decoded by the generated Gson adapter: banner, titles and
 * descriptions, favourite and reading counts, hide flags, share and long-image links, style goods,
 * type tag and shop time window. It gives its title through ITitle and its banner through
 * PreloadImageBeanProvider. bannerImage is the one object property not marked @Nullable, so a
 * header without banner_image fails to parse, and that guarantee lets preloadList wrap it with no
 * null check.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ITitle;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.PreloadImageBeanProvider;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.model.mainhome.TypeTag;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Describe: 商品合集顶部header信息
 */
@AutoValue
public abstract class GoodsCollectionHeader implements ITitle, PreloadImageBeanProvider {

    public static final int TYPE = 73;

    @SerializedName("banner_image")
    public abstract ImageBean bannerImage();

    @SerializedName("client_type")
    @Nullable
    public abstract String clientType();

    @SerializedName("is_favorite")
    public abstract boolean favorite();

    /**
     * Kept as text here, while GoodsCard reads the same key as an int.
     */
    @Nullable
    @SerializedName("favorite_user_count")
    public abstract String favoriteUserCount();

    @SerializedName("goods_prefix")
    @Nullable
    public abstract String goodsPrefix();

    @SerializedName("long_image_url")
    @Nullable
    public abstract String longImageUrl();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();
    @SerializedName(value = "is_hide_read")
    public abstract int is_hide_read();// 1 隐藏
    @SerializedName(value = "is_hide_favourite")
    public abstract int is_hide_favourite();// 1 隐藏
    @Nullable
    @SerializedName("share_url")
    public abstract String shareUrl();

    @Nullable
    @SerializedName("style_show")
    public abstract List<OutSideGoods> styleShow();

    @SerializedName("sub_item_id")
    @Nullable
    public abstract String subItemId();

    /**
     * The ITitle title comes from page_title, kept apart from topicsTitle.
     */
    @Nullable
    @SerializedName("page_title")
    @Override
    public abstract String title();

    @SerializedName("topics_desc")
    @Nullable
    public abstract String topicsDesc();

    @SerializedName("topics_subtitle")
    @Nullable
    public abstract String topicsSubtitle();

    @SerializedName("topics_title")
    @Nullable
    public abstract String topicsTitle();

    @SerializedName("topics_type")
    public abstract int topicsType();

    @Nullable
    @SerializedName("type_tag")
    public abstract TypeTag typeTag();

    @SerializedName("reading_num")
    public abstract int readingNum();

    /**
     * Shop start and end times stay as unparsed strings.
     */
    @SerializedName("shop_end_time")
    @Nullable
    public abstract String shopEndTime();

    @SerializedName("shop_start_time")
    @Nullable
    public abstract String shopStartTime();

    public static TypeAdapter<GoodsCollectionHeader> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionHeader.GsonTypeAdapter(gson);
    }

    @Override
    public ImmutableList<ImageBean> preloadList() {
        // Always a one-element list holding the banner; ImmutableList.of would throw on null,
        // which the required banner rules out.
        return ImmutableList.of(bannerImage());
    }

}
