/*
 * Value type for one JSON entry with keys seq, name_e, ascending, show_name, oid, name_c and
 * status, mapped to camel-case accessors with three int values and four strings; typeAdapter
 * returns the AutoValue_OrdersItem Gson adapter.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class OrdersItem {
    @SerializedName("seq")
    public abstract int seq();

    @SerializedName("name_e")
    public abstract String nameE();

    @SerializedName("ascending")
    public abstract int ascending();

    @SerializedName("show_name")
    public abstract String showName();

    @SerializedName("oid")
    public abstract String oid();

    @SerializedName("name_c")
    public abstract String nameC();

    @SerializedName("status")
    public abstract int status();

    public static TypeAdapter<OrdersItem> typeAdapter(Gson gson) {
        return new AutoValue_OrdersItem.GsonTypeAdapter(gson);
    }
}
