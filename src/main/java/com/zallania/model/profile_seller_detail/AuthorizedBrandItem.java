/*
 * Declares a seller's authorized brand record as an AutoValue type with fourteen properties, each
 * tied to its JSON key by @SerializedName. The image list and five strings are marked @Nullable
 * and the rest carry no marker; counts and times such as goods_num and create_time are typed as
 * strings, so they hold text even when the JSON gives numbers.
 */
package com.zallania.model.profile_seller_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * One brand the seller is authorized to sell, with its cover images and goods count.
 */
@AutoValue
public abstract class AuthorizedBrandItem {

    /**
     * Returns a fresh adapter on each call, each with its own cached delegates fetched from the
     * given Gson.
     */
    public static TypeAdapter<AuthorizedBrandItem> typeAdapter(Gson gson) {
        return new AutoValue_AuthorizedBrandItem.GsonTypeAdapter(gson);
    }

    @SerializedName("authorized_cover_image")
    @Nullable
    public abstract List<ImageBean> authorizedCoverImage();

    @SerializedName("create_time")
    public abstract String createTime();

    @SerializedName("authorized_bid")
    public abstract String authorizedBid();

    @SerializedName("description")
    @Nullable
    public abstract String description();

    @SerializedName("goods_category")
    public abstract String goodsCategory();

    @SerializedName("type")
    public abstract String type();

    @SerializedName("name_e")
    @Nullable
    public abstract String nameE();

    @SerializedName("name_c")
    @Nullable
    public abstract String nameC();

    @SerializedName("update_time")
    @Nullable
    public abstract String updateTime();

    /**
     * A string, so a numeric JSON value like 12 reads as "12" and callers must parse it
     * themselves.
     */
    @SerializedName("goods_num")
    @Nullable
    public abstract String goodsNum();

    @SerializedName("seller_uid")
    public abstract String sellerUid();

    @SerializedName("seller_nickname")
    public abstract String sellerNickname();

    @SerializedName("id")
    public abstract String id();

    @SerializedName("authorized_cate")
    public abstract String authorizedCate();
}
