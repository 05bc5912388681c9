/*
 * Declares one brand record as fourteen properties bound to JSON keys, plus a static factory that
 * returns the Gson adapter used to read and write it. Every property is @Nullable, so a record
 * missing any key still builds, with that property set to null.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthorizedBrandBean {

    /**
     * Each call builds a new adapter tied to the given Gson, and that adapter caches the nested
     * adapters it looks up.
     */
    public static TypeAdapter<AuthorizedBrandBean> typeAdapter(Gson gson) {
        return new AutoValue_AuthorizedBrandBean.GsonTypeAdapter(gson);
    }
    public static final int TYPE = 10087;

    @SerializedName("authorized_cover_image")
    @Nullable
    public abstract List<ImageBean> authorizedCoverImage();

    @SerializedName("create_time")
    @Nullable
    public abstract String createTime();

    @SerializedName("authorized_bid")
    @Nullable
    public abstract String authorizedBid();

    @SerializedName("description")
    @Nullable
    public abstract String description();

    @SerializedName("goods_category")
    @Nullable
    public abstract String goodsCategory();

    @SerializedName("type")
    @Nullable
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
     * goods_num is kept as a String rather than a number, so callers must parse it themselves.
     */
    @SerializedName("goods_num")
    @Nullable
    public abstract String goodsNum();

    @SerializedName("seller_uid")
    @Nullable
    public abstract String sellerUid();

    @SerializedName("seller_nickname")
    @Nullable
    public abstract String sellerNickname();

    @SerializedName("id")
    @Nullable
    public abstract String id();

    @SerializedName("authorized_cate")
    @Nullable
    public abstract String authorizedCate();


}
