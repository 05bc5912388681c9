/*
 * Immutable goods item from an outfit-recommendation list, read from JSON through Gson, that also
 * resolves the link used to open the goods. protocol() prefers the server-sent
 * goods_detail_protocol and otherwise fills the placeholders in PROTOCOL with PATH and gid().
 */
package com.zallania.model.mainhome;

import android.text.TextUtils;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * 穿搭推荐-里面的商品实体类
 */
@AutoValue
public abstract class OutSideGoods {

    /**
     * Fills the {path} placeholder of PROTOCOL when protocol() builds its fallback link.
     */
    public static final String PATH = "goodsDetail";

    private static final String PROTOCOL =
            "zallania://native/{path}?gid={gid_value}";

    @SerializedName("gid")
    public abstract String gid();

    @SerializedName("product_cover_image")
    @Nullable
    public abstract ImageBean productCoverImage();

    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("original_price")
    public abstract int originalPrice();

    @SerializedName("product_brandname_e")
    @Nullable
    public abstract Object productBrandnameE();

    @SerializedName("product_name")
    @Nullable
    public abstract String productName();

    @SerializedName("brand_name")
    @Nullable
    public abstract String brandName();

    @SerializedName("goods_status_images")
    @Nullable
    public abstract ImageBean goodsStatusImages();

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();

    @SerializedName("goods_detail_protocol")
    @Nullable
    public abstract String goodsDetailProtocol();


    public static TypeAdapter<OutSideGoods> typeAdapter(Gson gson) {
        return new AutoValue_OutSideGoods.GsonTypeAdapter(gson);
    }

    public  String protocol(){

        if (!TextUtils.isEmpty(goodsDetailProtocol())){
            return goodsDetailProtocol();
        }

        // {path} is replaced before {gid_value}, so braces inside the gid text are inserted
        // literally and never expanded again.
        String replace = PROTOCOL.replace("{path}", PATH);

        replace = replace.replace("{gid_value}", gid());
        return replace;

    }
}
