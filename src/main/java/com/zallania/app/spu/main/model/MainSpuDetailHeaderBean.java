/*
 * An immutable header row for the detail page. It holds a view type, a type code, names, integer
 * sales and price figures, an optional price tip, an optional image list and a favorite flag. It
 * implements MainSpuBaseBean, so it can take part in the mixed row list. Because it is immutable,
 * withIsFavoriteSpu and withItemViewType return updated copies that the caller must keep in place
 * of the original.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailHeaderBean implements MainSpuBaseBean {
    @SerializedName("item_view_type")
    public abstract int itemViewType();

    @SerializedName("type")
    public abstract int type();

    @Nullable
    @SerializedName("name_e")
    public abstract String nameE();

    @SerializedName("spu_name")
    public abstract String spuName();

    @SerializedName("sales")
    public abstract int sales();

    /**
     * Declared as List, whereas the community bean uses ArrayList for the same JSON key.
     */
    @Nullable
    @SerializedName("detail_image_list")
    public abstract List<ImageBean> detailImageList();

    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @Nullable
    @SerializedName("goods_price_tip")
    public abstract String goodsPriceTip();

    /**
     * An int flag rather than a boolean, keeping whatever integer the JSON supplies.
     */
    @SerializedName("is_favorite_spu")
    public abstract int isFavoriteSpu();

    public static TypeAdapter<MainSpuDetailHeaderBean> typeAdapter(Gson gson) {
        return new $AutoValue_MainSpuDetailHeaderBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns a copy with only isFavoriteSpu changed; all other fields are carried over.
     */
    public abstract MainSpuDetailHeaderBean withIsFavoriteSpu(int isFavoriteSpu);

    public abstract MainSpuDetailHeaderBean withItemViewType(int itemViewType);

}
