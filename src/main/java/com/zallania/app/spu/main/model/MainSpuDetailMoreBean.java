/*
 * Immutable Gson-mapped row bean holding a title, a resource type and an optional protocol string,
 * with its view type required by the MainSpuBaseBean contract it overrides.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailMoreBean implements MainSpuBaseBean {

    public static TypeAdapter<MainSpuDetailMoreBean> typeAdapter(Gson gson) {
        return new $AutoValue_MainSpuDetailMoreBean.GsonTypeAdapter(gson);
    }

    @Override
    @SerializedName(value = "item_view_type")
    public abstract int itemViewType();

    @SerializedName(value = "title")
    public abstract String title();

    @SerializedName(value = "resource_type")
    public abstract int resourceType();

    @Nullable
    @SerializedName(value = "protocol")
    public abstract String protocol();

    /**
     * AutoValue wither: returns a new instance with only the view type replaced and the other
     * properties carried over, leaving this one unchanged.
     */
    public abstract MainSpuDetailMoreBean withItemViewType(int itemViewType);
}
