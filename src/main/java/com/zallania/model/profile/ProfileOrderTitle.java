/*
 * Order status entry that carries an order type, an order count and a click flag, and exposes them
 * as a native route through IProtocol. The route is built on each call by filling the placeholders
 * of a fixed template, so it always reflects the current field values.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;

@AutoValue
public abstract class ProfileOrderTitle implements IProtocol {

    public static final int TYPE = 502;

    /**
     * Fixes isFromClick to 1, so entries built here always report that they came from a click.
     */
    public static ProfileOrderTitle create(int orderType, int orderCount) {
        return new AutoValue_ProfileOrderTitle(orderType, orderCount, 1);
    }

    private static final String PROTOCOL = "zallania://native/{path}?orderStatus={order_status_value}&orderCount={order_count_value}&isFromClick={is_from_click_value}";
    public static final String PATH = "order";
    public static final String ORDER = "/order";

    /**
     * Only orderType carries an explicit JSON name; orderCount and isFromClick have none.
     */
    @SerializedName("order_type")
    public abstract int orderType();
    public abstract int orderCount();
    public abstract int isFromClick();


    public static TypeAdapter<ProfileOrderTitle> typeAdapter(final Gson gson) {
        return new AutoValue_ProfileOrderTitle.GsonTypeAdapter(gson);
    }

    /**
     * Replaces each placeholder with its value. For example, create(2, 5) fills path with order,
     * orderStatus with 2, orderCount with 5 and isFromClick with 1.
     */
    @Override
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{order_status_value}",String.valueOf(orderType()))
                .replace("{order_count_value}",String.valueOf(orderCount()))
                .replace("{is_from_click_value}",String.valueOf(isFromClick()));
    }

}
