/*
 * Immutable row bean with a title and an integer type read from JSON; title is not marked
 * nullable, so AutoValue's constructor throws on a null title instead of storing it.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class MainSpuExplainBean implements MainSpuBaseBean {

    @Override
    @SerializedName(value = "item_view_type")
    public abstract int itemViewType();

    @SerializedName(value = "title")
    public abstract String title();

    @SerializedName(value = "type")
    public abstract int type();

    public static TypeAdapter<MainSpuExplainBean> typeAdapter(Gson gson) {
        return new $AutoValue_MainSpuExplainBean.GsonTypeAdapter(gson);
    }

    /**
     * AutoValue wither returning a copy that differs only in its view type.
     */
    public abstract MainSpuExplainBean withItemViewType(int itemViewType);
}
