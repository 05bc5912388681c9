/*
 * Declares the seller goods listing read from JSON: total count, goods cards, four filter lists of
 * untyped elements, update time, and the result fields that IError requires. Serialization goes
 * through the typeAdapter factory, which writes every key and on read leaves missing ones at 0 or
 * null. Only goodsChannelSource and message are declared nullable.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 商家商品
 */
@AutoValue
public abstract class SellerHomeAllGoodsDto implements IError {
    /**
     * Each call returns a new adapter that resolves its delegate adapters from the given Gson on
     * first use.
     */
    public static TypeAdapter<SellerHomeAllGoodsDto> typeAdapter(Gson gson) {
        return new AutoValue_SellerHomeAllGoodsDto.GsonTypeAdapter(gson);
    }

    // 总个数
    @SerializedName("total")
    public abstract int total();
    // 商品
    @SerializedName("goods")
    public abstract List<GoodsCard> goods();
    // 品牌
    @SerializedName("goods_brands")
    public abstract List<Object> goodsBrands();
    // 性别
    @SerializedName("genders")
    public abstract List<Object> genders();
    // 价格范围
    @SerializedName("price_levels")
    public abstract List<Object> priceLevels();
    // 推荐列表
    @SerializedName("new_goods_type")
    public abstract List<Object> newGoodsType();
    // 更新时间
    @SerializedName("updatetime")
    public abstract String updatetime();
    // 返回码
    @SerializedName("ret_code")
    public abstract int retCode();
    // 商品渠道来源
    @SerializedName("goods_channel_source")
    @Nullable
    public abstract Object goodsChannelSource();
    /**
     * Read from "status". A missing or null value leaves it null when the adapter reads it.
     */
    @Override
    @SerializedName("status")
    public abstract String status();
    /**
     * Mapped from the JSON key "msg", not "message".
     */
    @Override
    @SerializedName("msg")
    @Nullable
    public abstract String message();
}
