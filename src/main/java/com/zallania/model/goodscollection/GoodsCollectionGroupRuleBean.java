/*
 * Group-buy rule block of message, rule detail, rule message, text and url, all optional strings,
 * so any subset of these keys in the JSON still builds an instance.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * 商品合集 拼团规则信息
 */
@AutoValue
public abstract class GoodsCollectionGroupRuleBean {
    public static final int TYPE = 53;
    @SerializedName("msg")
    @Nullable
    public abstract String msg();

    /**
     * ruleDetail and ruleMsg use camelCase keys, unlike the snake_case keys used across the rest
     * of this package.
     */
    @SerializedName("ruleDetail")
    @Nullable
    public abstract String ruleDetail();

    @SerializedName("ruleMsg")
    @Nullable
    public abstract String ruleMsg();

    @SerializedName("text")
    @Nullable
    public abstract String text();

    @SerializedName("url")
    @Nullable
    public abstract String url();

    public static TypeAdapter<GoodsCollectionGroupRuleBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionGroupRuleBean.GsonTypeAdapter(gson);
    }
}
