/*
 * Describes a traded product read from JSON: cover image, brand names, id, promotion type, prices
 * kept as strings, share link, status, description, seller id and name. Gson reads and writes it
 * through typeAdapter. That adapter matches its own literal key strings rather than these
 * annotations, so a renamed key must be changed in both places.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class TradeDetailBean {
    //图片
    @SerializedName("product_cover_image")
    @Nullable
    public abstract ImageBean productCoverImage();

    @SerializedName("product_brandname_e")
    @Nullable
    public abstract String productBrandnameE();

    /**
     * Declared here after the English brand name, but the adapter writes it last and passes it
     * last to the constructor.
     */
    @SerializedName("product_brandname_c")
    @Nullable
    public abstract String productBrandnameC();

    //商品id
    @SerializedName("gid")
    public abstract String gid();

    //促销类型
    @SerializedName("sales_promotion_type")
    public abstract int salesPromotionType();

    //商品价格
    @SerializedName("goods_price")
    @Nullable
    public abstract String goodsPrice();

    //商品分享链接
    @SerializedName("share_url")
    @Nullable
    public abstract String shareUrl();

    //商品交易状态
    @SerializedName("trade_status")
    @Nullable
    public abstract String tradeStatus();

    //商品描述
    @SerializedName("goods_description")
    @Nullable
    public abstract String goodsDescription();

    //卖家uid
    @SerializedName("seller_uid")
    @Nullable
    public abstract String sellerUid();

    //原价
    @SerializedName("origin_price")
    @Nullable
    public abstract String originPrice();

    //产品名
    @SerializedName("product_name")
    @Nullable
    public abstract String productName();

    /**
     * Returns a new adapter bound to the given Gson on each call.
     */
    public static TypeAdapter<TradeDetailBean> typeAdapter(Gson gson) {
        return new AutoValue_TradeDetailBean.GsonTypeAdapter(gson);
    }
}
