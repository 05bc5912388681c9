/*
 * An immutable goods row with a view type, a cover image, a name, an integer current price and
 * original price, optional seller and sales text, an optional warehouse mark and an optional
 * protocol. It implements MainSpuBaseBean, so it can sit in a mixed row list keyed by
 * itemViewType. Gson handles it through the adapter from typeAdapter, and withItemViewType gives a
 * copy with another view type. The class also exposes the public constant TYPE.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.bean.main_spu_detail.WarehouseGoodsMarkBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailGoodsBean implements MainSpuBaseBean {
    public static final int TYPE = 1474;

    @SerializedName("item_view_type")
    public abstract int itemViewType();

    @SerializedName("cover_image")
    public abstract ImageBean coverImage();

    @SerializedName("goods_name")
    public abstract String goodsName();

    @Nullable
    @SerializedName("name_e")
    public abstract String nameE();

    @Nullable
    @SerializedName("seller_nickname")
    public abstract String sellerNickName();

    /**
     * goodsPrice and originalPrice are plain ints, so the JSON values must be integral. Any unit
     * or scaling is left to the code that displays them.
     */
    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("original_price")
    public abstract int originalPrice();

    /**
     * Held as text, not as a number.
     */
    @Nullable
    @SerializedName("seller_shop_years")
    public abstract String sellerShopYears();

    @Nullable
    @SerializedName("brand_auth_content")
    public abstract String brandAuthContent();

    @Nullable
    @SerializedName("recent_sales")
    public abstract String recentSales();

    @Nullable
    @SerializedName("buy_info")
    public abstract String buyInfo();

    /**
     * A nested object handled by its own type's adapter. It may be null.
     */
    @Nullable
    @SerializedName("warehouse_goods_mark")
    public abstract WarehouseGoodsMarkBean warehouseGoodsMark();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    public static TypeAdapter<MainSpuDetailGoodsBean> typeAdapter(Gson gson) {
        return new $AutoValue_MainSpuDetailGoodsBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns a copy with only itemViewType replaced.
     */
    public abstract MainSpuDetailGoodsBean withItemViewType(int itemViewType);

}
