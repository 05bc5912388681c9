/*
 * Describes one goods entry parsed from JSON: ids, serial number, names, images, price and several
 * status flags stored as ints. Favorite state has two layers: the parsed is_favorite value, and a
 * mutable override in a plain field that getIsFavorite prefers once it is set. withIsFavorite
 * instead yields another value with the property replaced.
 */
package com.zallania.model.livegoodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
public abstract class LiveGoodsListBean {
    public final static int TYPE = 1442;

    /**
     * -1 marks that no local override is set; any other value, including 0, takes precedence over
     * the parsed is_favorite.
     */
    private int isFavorite = -1;

    @SerializedName("gid")
    public abstract String gid();

    @SerializedName("serial_num")
    public abstract int serialNum();

    @Nullable
    @SerializedName("product_name")
    public abstract String productName();

    @Nullable
    @SerializedName("product_brandname_c")
    public abstract String productBrandnameC();

    @SerializedName("product_brandname_e")
    public abstract String productBrandnameE();

    @SerializedName("product_cover_image")
    public abstract ImageBean productCoverImage();

    @Nullable
    @SerializedName("goods_detail_protocol")
    public abstract String goodsDetailProtocol();

    @Nullable
    @SerializedName("goods_status_beneath_icon")
    public abstract ImageBean goodsStatusBeneathIcon();

    @SerializedName("is_favorite")
    public abstract int isFavorite();

    @SerializedName("is_top")
    public abstract int isTop();

    @SerializedName("is_exposure")
    public abstract int isExposure();

    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("show_status")
    public abstract int showStatus();

    @SerializedName("goods_status_images")
    @Nullable
    public abstract ImageBean goodsStatusImages();

    @SerializedName("seller_uid")
    public abstract int sellerUid();

    @SerializedName("goods_channel_source")
    public abstract int goodsChannelSource();

    public int getIsFavorite() {
        // Example: with a parsed is_favorite of 0, setIsFavorite(1) makes this return 1, and
        // setIsFavorite(-1) restores 0.
        return isFavorite == -1 ? isFavorite() : isFavorite;
    }

    /**
     * Returns a new value instead of changing this one; the new object's local override starts
     * again at -1.
     */
    public abstract LiveGoodsListBean withIsFavorite(int isFavorite);

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public static TypeAdapter<LiveGoodsListBean> typeAdapter(Gson gson) {
        return new $AutoValue_LiveGoodsListBean.GsonTypeAdapter(gson);
    }
}
