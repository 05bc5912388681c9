/*
 * Immutable value for one entry of the orders array. ascending, status and seq are ints, while oid
 * and the name fields, including show_name, are strings.
 */
package com.zallania.model.goods_config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class OrdersItem {

    @SerializedName("oid")
    public abstract String oid();
    @SerializedName("ascending")
    public abstract int ascending();
    @SerializedName("name_e")
    public abstract String nameE();
    @SerializedName("name_c")
    public abstract String nameC();
    @SerializedName("show_name")
    public abstract String showName();
    @SerializedName("status")
    public abstract int status();
    @SerializedName("seq")
    public abstract int seq();

    /**
     * Returns the Gson adapter that maps each annotated JSON key to its property.
     */
    public static TypeAdapter<OrdersItem> typeAdapter(Gson gson) {
        return new AutoValue_OrdersItem.GsonTypeAdapter(gson);
    }
}
