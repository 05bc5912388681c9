/*
 * Value type holding two nullable lists of OrdersItem under the JSON keys "order" and "orders",
 * plus a fixed TYPE constant; typeAdapter returns its Gson adapter.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class GoodsListSortBean {
    public static final int TYPE = 33;

    /**
     * The two keys are kept as separate lists, and neither is merged into the other here.
     */
    @SerializedName("order")
    @Nullable
    public abstract List<OrdersItem> order();

    @SerializedName("orders")
    @Nullable
    public abstract List<OrdersItem> orders();

    public static TypeAdapter<GoodsListSortBean> typeAdapter(Gson gson){
        return new AutoValue_GoodsListSortBean.GsonTypeAdapter(gson);
    }

}
